/*
 * Inflates the two 300 dp ad layouts and casts each root to the type callers expect, so a layout
 * with another root type throws ClassCastException; with no parent, the root's XML layout sizes
 * aren't applied.
 */
package com.AldaRen.LoveVideoMakerWithMusic.videoslideshow;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

/**
 * Inflates the views that the 300 dp advanced ads are shown in.
 */
public class CustomLayoutAdvanced {

    public static NativeAppInstallAdView getAdMobView300dp(Activity activity) {
        return (NativeAppInstallAdView) activity.getLayoutInflater().inflate(R.layout.layout_admob_300dp, null);
    }

    public static RelativeLayout getFacebookView300dp(Activity activity) {
        return (RelativeLayout) activity.getLayoutInflater().inflate(R.layout.layout_facebook_300dp, null);
    }
}
