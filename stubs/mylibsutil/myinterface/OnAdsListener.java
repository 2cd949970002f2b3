// Part of a small working replacement for mylibsutil, a utility library no registry serves.
package mylibsutil.myinterface;

public interface OnAdsListener {
    void OnLoaded();

    void OnCloseAds();

    void OnLoadFail();
}
