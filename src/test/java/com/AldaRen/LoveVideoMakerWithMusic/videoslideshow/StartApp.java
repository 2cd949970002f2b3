/*
 * Starts the app's launcher activity under Robolectric on a 1080 by 1920 px screen (360 by 640 dp
 * at 3 px a dp), optionally clicks a view looked up by its id name, follows an explicit intent the
 * click started, and draws the final window into a PNG. The private start loads the intent's
 * component class and runs that activity through setup.
 */
package com.AldaRen.LoveVideoMakerWithMusic.videoslideshow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command, not a test: starts the launcher activity, presses the view named by
 * -Dpress (if given) and starts the screen that it opens, and writes a screenshot to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        String press = System.getProperty("press");
        if (press != null) {
            activity.findViewById(context.getResources().getIdentifier(press, "id", context.getPackageName())).performClick();
            // Idling the main looper for a second lets work posted by the click run before the
            // started intent is read.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            System.out.println("Pressed " + press + ", which started " + next);
            // An implicit intent such as the image picker has no component, so the screenshot
            // stays on the launcher.
            if (next != null && next.getComponent() != null) {
                activity = start(next);
            }
        }
        View root = activity.getWindow().getDecorView();
        // Native graphics mode makes the draw produce real pixels at the window's laid-out size.
        Bitmap screenshot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screenshot));
        // Relative to the working directory, which the message takes to be target/.
        try (OutputStream out = new FileOutputStream("start.png")) {
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot of " + activity.getClass().getSimpleName() + ": target/start.png");
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
