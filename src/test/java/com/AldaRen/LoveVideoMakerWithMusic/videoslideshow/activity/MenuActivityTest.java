/*
 * Checks MenuActivity's sizing, ad slot and click wiring on a 360 by 640 dp xxhdpi screen. Each
 * test gets a freshly set-up activity built in whatever ad mode AdManager's shared instance holds;
 * the advanced test sets the flag and builds its own, and resetAds restores banner mode after
 * every test. Expected sizes are pixel values read from LayoutParams, not measured sizes.
 */
package com.AldaRen.LoveVideoMakerWithMusic.videoslideshow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.AldaRen.LoveVideoMakerWithMusic.videoslideshow.R;

import lib.bazookastudio.admanager.AdManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * On a screen 1080 px wide, 3 px a dp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class MenuActivityTest {

    /**
     * JUnit makes a new test instance per method, so this runs the activity's setup once for every
     * test.
     */
    private final MenuActivity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();

    @After
    public void resetAds() {
        // The flag lives on a process-wide singleton, so leaving it true would send later tests
        // down the advanced path.
        AdManager.getInstance().setAdvanced(false);
    }

    @Test
    public void sizesTheMenuFromTheScreenWidthAndRunsTheAdsAnimation() {
        for (int id : new int[]{R.id.image_video_maker, R.id.image_my_studio, R.id.image_rate_us, R.id.image_photo_editor}) {
            assertSize(id, 302, 302);
        }
        assertSize(R.id.image_label_ads, 86, 44);
        assertSize(R.id.image_menu_top, 1080, 750);
        // 144 px is 48 dp at 3 px a dp, the same edge the ads button gets.
        assertSize(R.id.layoutTop, 1080, 144);
        assertSize(R.id.image_right_ads, 144, 144);
        ImageView adsButton = activity.findViewById(R.id.image_right_ads);
        // The ads button's drawable must be an AnimationDrawable already started by the time setup
        // returns.
        assertTrue(((AnimationDrawable) adsButton.getDrawable()).isRunning());
    }

    @Test
    public void bannerFillsTheAdSlotAndHidesTheTopImage() {
        ViewGroup ads = activity.findViewById(R.id.linear_layout_menu_ads);
        assertEquals(1, ads.getChildCount());
        // 750 px is what createBanner gives a 250 dp banner: 250 × 3 through convertDpToPixel.
        assertEquals(750, ads.getChildAt(0).getLayoutParams().height);
        assertEquals(View.GONE, activity.findViewById(R.id.image_menu_top).getVisibility());
    }

    @Test
    public void advancedAdFillsTheAdSlotAt300dpAndHidesTheTopImage() {
        AdManager.getInstance().setAdvanced(true);
        // The field's activity was built before the flag was set, so a second one is needed to
        // take the advanced path.
        MenuActivity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
        ViewGroup ads = activity.findViewById(R.id.linear_layout_menu_ads);
        View callToAction = ads.getChildAt(0).findViewById(R.id.appinstall_call_to_action_300dp);
        assertEquals(Color.parseColor("#fc3c89"), ((ColorDrawable) callToAction.getBackground()).getColor());
        // 900 px is 300 dp at 3 px a dp; this checks the slot's own height, not the ad view's.
        assertEquals(900, ads.getLayoutParams().height);
        assertEquals(View.GONE, activity.findViewById(R.id.image_menu_top).getVisibility());
    }

    @Test
    public void videoMakerOpensTheImagePicker() {
        Intent intent = clickAndGetStarted(R.id.btnVideoMaker);
        assertEquals(Intent.ACTION_GET_CONTENT, intent.getAction());
        assertEquals("image/*", intent.getType());
    }

    @Test
    public void myStudioOpensMyVideos() {
        assertEquals(new ComponentName(activity, MyVideoActivity.class), clickAndGetStarted(R.id.btnMyStudio).getComponent());
    }

    @Test
    public void rateUsOpensTheStorePageOfThisApp() {
        Intent intent = clickAndGetStarted(R.id.btnRateUs);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.AldaRen.LoveVideoMakerWithMusic.videoslideshow", intent.getDataString());
    }

    @Test
    public void photoEditorOpensItsStorePage() {
        assertEquals("market://details?id=com.AldaRen.CatFace.PhotoEditor", clickAndGetStarted(R.id.btnPhotoEditor).getDataString());
    }

    @Test
    public void adsButtonTogglesTheSlideMenuAndItsBackButtonHidesIt() {
        View adsButton = activity.findViewById(R.id.image_right_ads);
        assertEquals(View.GONE, activity.layoutMenuLeft.getVisibility());
        // Press, press, press: shown, hidden, shown again, so the back button is then tested
        // against a visible menu.
        adsButton.performClick();
        assertEquals(View.VISIBLE, activity.layoutMenuLeft.getVisibility());
        adsButton.performClick();
        assertEquals(View.GONE, activity.layoutMenuLeft.getVisibility());
        adsButton.performClick();
        activity.btnBackMenuLeft.performClick();
        assertEquals(View.GONE, activity.layoutMenuLeft.getVisibility());
    }

    @Test
    public void aClickFromAnUnhandledViewDoesNothing() {
        // Calls the click handler directly with a view it has no case for; nothing may start and
        // the slide menu must stay hidden.
        MenuNative.handler(activity).onClick(activity.findViewById(R.id.image_menu_top));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(View.GONE, activity.layoutMenuLeft.getVisibility());
    }

    @Test
    public void unbindClearsTheFieldsAndASecondUnbindThrows() {
        // Creating a binding binds the fields again; unbind then sets them to null, and
        // ButterKnife rejects a second unbind with IllegalStateException.
        Unbinder binding = new MenuActivity_ViewBinding(activity);
        binding.unbind();
        assertNull(activity.layoutMenuLeft);
        assertThrows(IllegalStateException.class, binding::unbind);
    }

    private Intent clickAndGetStarted(int id) {
        activity.findViewById(id).performClick();
        // Robolectric records the intent instead of launching it; null when the click started
        // nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertSize(int id, int width, int height) {
        ViewGroup.LayoutParams params = activity.findViewById(id).getLayoutParams();
        assertEquals(width, params.width);
        assertEquals(height, params.height);
    }
}
