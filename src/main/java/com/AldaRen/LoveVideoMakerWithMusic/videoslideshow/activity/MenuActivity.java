package com.AldaRen.LoveVideoMakerWithMusic.videoslideshow.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.AldaRen.LoveVideoMakerWithMusic.videoslideshow.R;

/**
 * The launcher screen. MenuNative wires its buttons and ad slot, and the ads button toggles the
 * slide menu.
 */
public class MenuActivity extends BaseActivity {

    @BindView(R.id.text_action_bar_title)
    TextView textTitleMenuLeft;
    @BindView(R.id.btnBack)
    LinearLayout btnBackMenuLeft;
    @BindView(R.id.btnHome)
    TextView btnStoreMenuLeft;
    @BindView(R.id.layoutMenuLeft)
    LinearLayout layoutMenuLeft;
    @BindView(R.id.layoutAdMenuLeft)
    LinearLayout layoutAdMenuLeft;
    @BindView(R.id.layoutScrollMenuLeft)
    ScrollView layoutScrollMenuLeft;
    @BindView(R.id.txtMessageNetworkNotConnection)
    TextView txtMessageNetworkNotConnection;

    /** The menu's ad key, handed to AdManager. */
    public String keyManagerAdMain = "menu";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        ButterKnife.bind(this);

        btnBackMenuLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutMenuLeft.setVisibility(View.GONE);
            }
        });
        MenuNative.handler(this);
    }

    public void pickImage() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivity(intent);
    }

    public void myVideos() {
        MyVideoActivity.startActivity(this);
    }

    /**
     * Shows the slide menu when it is hidden, and hides it when it is shown.
     */
    public void toggleSlideMenu() {
        layoutMenuLeft.setVisibility(layoutMenuLeft.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
