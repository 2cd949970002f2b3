package com.AldaRen.LoveVideoMakerWithMusic.videoslideshow.activity;

import android.app.Activity;

/**
 * The app's base activity, which every screen extends.
 */
public class BaseActivity extends Activity {
}
