// Stand-in for the ad service's AdManager, which no registry here serves. It loads no ad: it puts
// a plain ad view into the given container and reports it loaded at once.
package lib.bazookastudio.admanager;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import mylibsutil.AdSizeAdvanced;
import mylibsutil.AdSizeBanner;
import mylibsutil.myinterface.OnAdsListener;
import mylibsutil.util.ExtraUtils;

public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private boolean advanced;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isAdvanced() {
        return advanced;
    }

    /**
     * Only a test's own call sets it.
     */
    public void setAdvanced(boolean advanced) {
        this.advanced = advanced;
    }

    public void createAdvancedAndAddView(Activity activity, ViewGroup container, View adMobView, View facebookView,
                                         AdSizeAdvanced adSize, OnAdsListener listener, String key) {
        container.addView(adMobView);
        listener.OnLoaded();
    }

    /**
     * Shows a plain grey view of the banner's height.
     */
    public void createBanner(Activity activity, ViewGroup container, AdSizeBanner adSize, OnAdsListener listener, String key) {
        View banner = new View(activity);
        banner.setBackgroundColor(Color.LTGRAY);
        banner.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) ExtraUtils.convertDpToPixel(adSize.getValue(), activity)));
        container.addView(banner);
        listener.OnLoaded();
    }
}
