/*
 * Runs MyVideoActivity against a real folder relative to the working directory: each test prepares
 * the folder state it needs, starts the activity, and checks the rows, the title or whether the
 * screen finishes. removeFolder deletes the whole mnt tree before and after every test so no files
 * carry over.
 */
package com.AldaRen.LoveVideoMakerWithMusic.videoslideshow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyVideoActivityTest {

    /** Under target/, surefire's working directory. */
    private static final File FOLDER = new File("mnt/sdcard/LoveVideoMakerWithMusic/LoveVideoMakerWithMusic");

    @Before
    @After
    public void removeFolder() {
        delete(new File("mnt"));
    }

    @Test
    public void showsTheTitleAndARowNamingEachFile() throws IOException {
        FOLDER.mkdirs();
        new File(FOLDER, "first.mp4").createNewFile();
        new File(FOLDER, "second.mp4").createNewFile();
        MyVideoActivity activity = start();
        assertEquals("My Videos", activity.textTitleBar.getText().toString());
        Set<String> names = new HashSet<>();
        for (int i = 0; i < activity.mRecyclerView.getChildCount(); i++) {
            names.add(((TextView) activity.mRecyclerView.getChildAt(i)).getText().toString());
        }
        // Compared as sets because row order follows listFiles, which guarantees no order.
        assertEquals(new HashSet<>(Arrays.asList("first.mp4", "second.mp4")), names);
    }

    @Test
    public void anEmptyFolderShowsNoRows() {
        FOLDER.mkdirs();
        assertEquals(0, start().mRecyclerView.getChildCount());
    }

    @Test
    public void aMissingFolderIsMadeAndTheScreenCloses() {
        // No folder is made first, so the activity itself must create it and then finish.
        MyVideoActivity activity = start();
        assertTrue(FOLDER.isDirectory());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTouchReleasedOnBackClosesTheScreen() {
        FOLDER.mkdirs();
        MyVideoActivity activity = start();
        // The obtain arguments are down time, event time, action, x, y and meta state; a press
        // alone must not finish the screen, only the release.
        activity.rootBack.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertFalse(activity.isFinishing());
        activity.rootBack.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertTrue(activity.isFinishing());
    }

    private static MyVideoActivity start() {
        return Robolectric.buildActivity(MyVideoActivity.class).setup().get();
    }

    private static void delete(File file) {
        // listFiles returns null for a plain file or a missing path, so recursion stops there and
        // delete removes the file or does nothing.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
