/*
 * Fills the thirteen view fields of a MenuNative from a root view and later clears them. Only a
 * two-argument constructor exists, so the caller supplies the view to search; MenuNative passes
 * its activity's decor view. Each field is set by one lookup of a layout id, and unbind nulls all
 * thirteen so the object stops referencing the views. The binder is single use, and a second
 * unbind throws.
 */
package com.AldaRen.LoveVideoMakerWithMusic.videoslideshow.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.AldaRen.LoveVideoMakerWithMusic.videoslideshow.R;

public class MenuNative_ViewBinding implements Unbinder {
    private MenuNative target;

    @UiThread
    public MenuNative_ViewBinding(MenuNative target, View source) {
        this.target = target;

        // Lookups throw if an id is absent from source or the found view is not the named class,
        // naming the field from the quoted string. MenuNative's constructor uses every field right
        // after binding, so a missing view fails here first.
        target.layoutAds = Utils.findRequiredViewAsType(source, R.id.linear_layout_menu_ads, "field 'layoutAds'", LinearLayout.class);
        target.imagePhoto = Utils.findRequiredViewAsType(source, R.id.image_menu_top, "field 'imagePhoto'", ImageView.class);
        target.layoutTop = Utils.findRequiredViewAsType(source, R.id.layoutTop, "field 'layoutTop'", FrameLayout.class);
        target.buttonTopAds = Utils.findRequiredViewAsType(source, R.id.image_right_ads, "field 'buttonTopAds'", ImageView.class);
        target.btnVideoMaker = Utils.findRequiredViewAsType(source, R.id.btnVideoMaker, "field 'btnVideoMaker'", FrameLayout.class);
        target.btnMyStudio = Utils.findRequiredViewAsType(source, R.id.btnMyStudio, "field 'btnMyStudio'", FrameLayout.class);
        target.btnRateUs = Utils.findRequiredViewAsType(source, R.id.btnRateUs, "field 'btnRateUs'", FrameLayout.class);
        target.btnPhotoEditor = Utils.findRequiredViewAsType(source, R.id.btnPhotoEditor, "field 'btnPhotoEditor'", FrameLayout.class);
        target.image_label_ads = Utils.findRequiredViewAsType(source, R.id.image_label_ads, "field 'image_label_ads'", ImageView.class);
        target.image_video_maker = Utils.findRequiredViewAsType(source, R.id.image_video_maker, "field 'image_video_maker'", ImageView.class);
        target.image_my_studio = Utils.findRequiredViewAsType(source, R.id.image_my_studio, "field 'image_my_studio'", ImageView.class);
        target.image_rate_us = Utils.findRequiredViewAsType(source, R.id.image_rate_us, "field 'image_rate_us'", ImageView.class);
        target.image_photo_editor = Utils.findRequiredViewAsType(source, R.id.image_photo_editor, "field 'image_photo_editor'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MenuNative target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before the fields makes repeat calls hit the IllegalStateException above.
        this.target = null;

        target.layoutAds = null;
        target.imagePhoto = null;
        target.layoutTop = null;
        target.buttonTopAds = null;
        target.btnVideoMaker = null;
        target.btnMyStudio = null;
        target.btnRateUs = null;
        target.btnPhotoEditor = null;
        target.image_label_ads = null;
        target.image_video_maker = null;
        target.image_my_studio = null;
        target.image_rate_us = null;
        target.image_photo_editor = null;
    }
}
