// Part of a small working replacement for mylibsutil, a utility library no registry serves.
package mylibsutil.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import mylibsutil.myinterface.OnCustomClickListener;

public class UtilLib {

    private static final UtilLib INSTANCE = new UtilLib();

    public static UtilLib getInstance() {
        return INSTANCE;
    }

    /**
     * Opens the store page of the app with the given package name.
     */
    public void showDetailApp(Activity activity, String packageName) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }

    /**
     * Shrinks the view while it is pressed, and calls the listener when the touch is released.
     */
    public void setOnCustomTouchViewScale(View view, final OnCustomClickListener listener) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        setScale(v, 0.9F);
                        break;
                    case MotionEvent.ACTION_UP:
                        setScale(v, 1F);
                        listener.OnCustomClick(v, event);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        setScale(v, 1F);
                        break;
                }
                return true;
            }
        });
    }

    private static void setScale(View view, float scale) {
        view.setScaleX(scale);
        view.setScaleY(scale);
    }
}
