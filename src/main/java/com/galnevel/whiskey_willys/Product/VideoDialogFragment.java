/*
 * onCreate inflates the video layout, gives the VideoView the URI from the "video_url" extra and
 * starts playback. VideoView starts playing only once the media is prepared. A missing extra makes
 * Uri.parse throw NullPointerException.
 */
package com.galnevel.whiskey_willys.Product;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.galnevel.whiskey_willys.R;

/**
 * Despite its name an Activity: the product screen starts it with Utility.gotoActivity. Plays the
 * extra "video_url"; Close finishes it.
 */
public class VideoDialogFragment extends AppCompatActivity {

    VideoView videoView;
    TextView tvClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        videoView = findViewById(R.id.video_view);
        tvClose = findViewById(R.id.tv_close_video);

        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("video_url")));
        videoView.start();

        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
