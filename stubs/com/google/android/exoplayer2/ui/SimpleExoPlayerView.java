// Stand-in for ExoPlayer 2's SimpleExoPlayerView in this project: a FrameLayout holding a VideoView that the attached SimpleExoPlayer plays into, and a bottom bar with a play/pause button as its controller.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.VideoView;

import com.google.android.exoplayer2.SimpleExoPlayer;

public class SimpleExoPlayerView extends FrameLayout {
    private final VideoView videoView;
    private final LinearLayout controller;
    private final Button playPause;
    private SimpleExoPlayer player;

    public SimpleExoPlayerView(Context context) {
        this(context, null);
    }

    public SimpleExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        playPause = new Button(context);
        playPause.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (player != null) {
                    player.setPlayWhenReady(!player.getPlayWhenReady());
                    updateButton();
                }
            }
        });
        controller = new LinearLayout(context);
        controller.setGravity(Gravity.CENTER);
        controller.setBackgroundColor(0x80000000);
        controller.addView(playPause);
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM));
        updateButton();
    }

    /** Attaches the player to this view's VideoView. */
    public void setPlayer(SimpleExoPlayer player) {
        this.player = player;
        // Null throws here; ExoPlayer's view accepts null to detach.
        player.setVideoView(videoView);
        updateButton();
    }

    /** The controller bar becomes GONE. */
    public void hideController() {
        // Unlike ExoPlayer's view, a touch never shows it again.
        controller.setVisibility(GONE);
    }

    private void updateButton() {
        playPause.setText(player != null && player.getPlayWhenReady() ? "Pause" : "Play");
    }
}
