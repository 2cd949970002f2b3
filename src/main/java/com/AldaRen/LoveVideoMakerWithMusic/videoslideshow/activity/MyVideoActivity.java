/*
 * Shows the saved-videos list: it binds its title, back control and list, sets the title text and
 * makes the back control close the screen. The list is backed by a MyVideoAdapter reading one
 * fixed storage folder. If that folder is missing, the screen creates it and closes at once, so
 * nothing is listed. startActivity is the entry point callers use.
 */
package com.AldaRen.LoveVideoMakerWithMusic.videoslideshow.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.AldaRen.LoveVideoMakerWithMusic.videoslideshow.R;
import com.AldaRen.LoveVideoMakerWithMusic.videoslideshow.adapter.MyVideoAdapter;

import java.io.File;

import mylibsutil.myinterface.OnCustomClickListener;
import mylibsutil.util.UtilLib;

public class MyVideoActivity extends BaseActivity {

    @BindView(R.id.linear_root_btn_back)
    LinearLayout rootBack;
    @BindView(R.id.recycler_list_video_saved)
    RecyclerView mRecyclerView;
    @BindView(R.id.text_action_bar_title_common)
    TextView textTitleBar;

    /**
     * Launches with a bare intent; the screen takes no extras.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, MyVideoActivity.class);
        context.startActivity(intent);
    }

    private MyVideoAdapter mVideoAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_video);
        ButterKnife.bind(this);

        textTitleBar.setText(R.string.text_my_video);
        // The back control uses UtilLib's scaling touch handler rather than a plain click
        // listener; any custom click finishes the activity.
        UtilLib.getInstance().setOnCustomTouchViewScale(rootBack, new OnCustomClickListener() {
            @Override
            public void OnCustomClick(View v, MotionEvent event) {
                finish();
            }
        });

        File dir = new File("mnt/sdcard/LoveVideoMakerWithMusic/LoveVideoMakerWithMusic");
        if (!dir.exists()) {
            dir.mkdirs();
            // finish only schedules the close; onCreate still returns normally with no adapter
            // set.
            finish();
        } else {
            mVideoAdapter = new MyVideoAdapter(this, "mnt/sdcard/LoveVideoMakerWithMusic/LoveVideoMakerWithMusic");
            mRecyclerView.setAdapter(mVideoAdapter);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
