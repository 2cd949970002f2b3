/*
 * Drives the main menu screen for a MenuActivity: it binds the menu's views, sizes them from the
 * screen width, routes button clicks back to the activity and fills an ad container. All setup
 * runs once in the private constructor, which is reached through handler. That needs the
 * activity's content view already set, because binding searches its decor view. Depending on
 * AdManager.isAdvanced, it requests either a 300dp advanced native ad or a 250dp banner in
 * layoutAds, and when an ad loads the placeholder top image is hidden. Clicks from five views
 * funnel into onClick, which dispatches on view id.
 */
package com.AldaRen.LoveVideoMakerWithMusic.videoslideshow.activity;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.AldaRen.LoveVideoMakerWithMusic.videoslideshow.CustomLayoutAdvanced;
import com.AldaRen.LoveVideoMakerWithMusic.videoslideshow.R;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import lib.bazookastudio.admanager.AdManager;

import mylibsutil.AdSizeAdvanced;
import mylibsutil.AdSizeBanner;
import mylibsutil.myinterface.OnAdsListener;
import mylibsutil.myinterface.OnCustomClickListener;
import mylibsutil.util.ExtraUtils;
import mylibsutil.util.UtilLib;

public class MenuNative implements View.OnClickListener {

    @BindView(R.id.linear_layout_menu_ads)
    LinearLayout layoutAds;

    @BindView(R.id.image_menu_top)
    ImageView imagePhoto;

    @BindView(R.id.layoutTop)
    FrameLayout layoutTop;

    @BindView(R.id.image_right_ads)
    ImageView buttonTopAds;

    @BindView(R.id.btnVideoMaker)
    FrameLayout btnVideoMaker;

    @BindView(R.id.btnMyStudio)
    FrameLayout btnMyStudio;

    @BindView(R.id.btnRateUs)
    FrameLayout btnRateUs;

    @BindView(R.id.btnPhotoEditor)
    FrameLayout btnPhotoEditor;

    @BindView(R.id.image_label_ads)
    ImageView image_label_ads;

    @BindView(R.id.image_video_maker)
    ImageView image_video_maker;

    @BindView(R.id.image_my_studio)
    ImageView image_my_studio;

    @BindView(R.id.image_rate_us)
    ImageView image_rate_us;

    @BindView(R.id.image_photo_editor)
    ImageView image_photo_editor;

    private MenuActivity mActivity;

    /**
     * Only way to get an instance; each call builds a fresh one that rebinds the views and
     * requests another ad.
     */
    public static MenuNative handler(MenuActivity activity) {
        return new MenuNative(activity);
    }

    private MenuNative(MenuActivity mActivity) {
        this.mActivity = mActivity;
        ButterKnife.bind(this, mActivity.getWindow().getDecorView());

        btnVideoMaker.setOnClickListener(this);
        btnMyStudio.setOnClickListener(this);
        btnRateUs.setOnClickListener(this);

        btnPhotoEditor.setOnClickListener(this);

        // Every size below scales from the screen width in pixels, and percent is one hundredth of
        // it. Example at 1080 px: percent is 10.8, icons are (int)302.4 = 302 px square, the label
        // is 86 wide by 86*42/82 = 44 high, the top image is 1080 by 750, and the top bar is 144
        // high.
        int widthDisplay = mActivity.getResources().getDisplayMetrics().widthPixels;
        float percent = widthDisplay / 100.0F;

        int widthIcon = (int) (28 * percent);
        setSize(image_video_maker, widthIcon, widthIcon);
        setSize(image_my_studio, widthIcon, widthIcon);
        setSize(image_rate_us, widthIcon, widthIcon);
        setSize(image_photo_editor, widthIcon, widthIcon);

        int widthRight = (int) (8 * percent);
        // Keeps an 82:42 width-to-height ratio; integer division rounds down.
        int heightRight = widthRight * 42 / 82;
        setSize(image_label_ads, widthRight, heightRight);

        int heightImage = widthDisplay * 500 / 720;
        setSize(imagePhoto, widthDisplay, heightImage);

        int heightLayoutTop = widthDisplay * 96 / 720;
        setSize(layoutTop, widthDisplay, heightLayoutTop);
        buttonTopAds.setImageResource(R.drawable.ads_fade_animator);
        // The top-ads button is made square at the bar's height, so it fills the bar vertically.
        buttonTopAds.getLayoutParams().width = heightLayoutTop;
        buttonTopAds.getLayoutParams().height = heightLayoutTop;
        buttonTopAds.setOnClickListener(this);

        // The cast holds only if the ads_fade_animator drawable is a frame animation; otherwise it
        // throws ClassCastException. The 900 ms fades blend each frame into the next.
        AnimationDrawable frameAnimation = (AnimationDrawable) buttonTopAds.getDrawable();
        frameAnimation.setEnterFadeDuration(900);
        frameAnimation.setExitFadeDuration(900);
        frameAnimation.start();

        if (AdManager.getInstance().isAdvanced()) {

            NativeAppInstallAdView adMobView = CustomLayoutAdvanced.getAdMobView300dp(mActivity);
            TextView mTvCallToActionAdmob = adMobView.findViewById(R.id.appinstall_call_to_action_300dp);
            mTvCallToActionAdmob.setBackgroundColor(Color.parseColor("#fc3c89"));
            RelativeLayout adFacebookView = CustomLayoutAdvanced.getFacebookView300dp(mActivity);
            TextView mTvCallToActionFacebook = adFacebookView.findViewById(R.id.native_ad_call_to_action);
            mTvCallToActionFacebook.setBackgroundColor(Color.parseColor("#fc3c89"));


            // Passes the two prepared native layouts, the 300dp height and the activity's ad key;
            // the listener reacts only to a successful load.
            AdManager.getInstance().createAdvancedAndAddView(mActivity, layoutAds,
                    adMobView,
                    adFacebookView,
                    AdSizeAdvanced.HEIGHT_300DP,
                    new OnAdsListener() {
                        @Override
                        public void OnLoaded() {
                            imagePhoto.setVisibility(View.GONE);

                            // The container is grown to 300dp in pixels to fit the native ad; the
                            // cast requires layoutAds to sit inside a FrameLayout.
                            int height = (int) ExtraUtils.convertDpToPixel(AdSizeAdvanced.HEIGHT_300DP.getValue(), MenuNative.this.mActivity);
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutAds.getLayoutParams();
                            params.height = height;
                            layoutAds.setLayoutParams(params);
                        }

                        @Override
                        public void OnCloseAds() {

                        }

                        @Override
                        public void OnLoadFail() {
                        }
                    }, mActivity.keyManagerAdMain);


        } else {
            AdSizeBanner adSize = AdSizeBanner.HEIGHT_250DP;

            // On the banner path a load only hides the placeholder image; the container keeps its
            // layout height.
            AdManager.getInstance().createBanner(mActivity, layoutAds, adSize, new OnAdsListener() {
                @Override
                public void OnLoaded() {
                    imagePhoto.setVisibility(View.GONE);
                }

                @Override
                public void OnCloseAds() {
                }

                @Override
                public void OnLoadFail() {
                }
            }, mActivity.keyManagerAdMain);
        }
    }

    /**
     * Edits the view's existing LayoutParams object in place without calling setLayoutParams; here
     * it runs only from the constructor, before the first layout.
     */
    private void setSize(View view, int width, int height) {
        view.getLayoutParams().width = width;
        view.getLayoutParams().height = height;
    }

    /**
     * Opens the details page for this app's own package through UtilLib.
     */
    private void rateUs() {
        UtilLib.getInstance().showDetailApp(mActivity, mActivity.getPackageName());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnVideoMaker:
                mActivity.pickImage();
                break;
            case R.id.btnMyStudio:
                mActivity.myVideos();
                break;
            case R.id.btnRateUs:
                rateUs();
                break;
            case R.id.btnPhotoEditor:
                // Opens details for a fixed external package name instead of this app's.
                UtilLib.getInstance().showDetailApp(mActivity, "com.AldaRen.CatFace.PhotoEditor");
                break;
            case R.id.image_right_ads:
                // The animated top-ads button toggles the activity's slide menu rather than
                // opening an ad.
                mActivity.toggleSlideMenu();
                break;
        }
    }

    /**
     * Forwards custom touch clicks to onClick, so both paths dispatch the same way.
     */
    private OnCustomClickListener onClick = new OnCustomClickListener() {
        @Override
        public void OnCustomClick(View v, MotionEvent event) {
            MenuNative.this.onClick(v);
        }
    };
}
