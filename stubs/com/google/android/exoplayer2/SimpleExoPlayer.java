// Stand-in for ExoPlayer 2's SimpleExoPlayer in this project: a plain player that plays the prepared file in the VideoView of the SimpleExoPlayerView it is attached to.
package com.google.android.exoplayer2;

import android.net.Uri;
import android.widget.VideoView;

import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;

public class SimpleExoPlayer {
    private VideoView videoView;
    private Uri uri;
    private boolean playWhenReady;

    SimpleExoPlayer() {
    }

    /** Called by SimpleExoPlayerView.setPlayer: plays into this VideoView. */
    public void setVideoView(VideoView view) {
        videoView = view;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (uri != null) {
            applyPlayWhenReady();
        }
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    /** Opens the source's Uri in the attached VideoView and starts it if playWhenReady. */
    public void prepare(MediaSource mediaSource) {
        // Unlike ExoPlayer, this needs an ExtractorMediaSource and an attached view; otherwise it
        // throws.
        uri = ((ExtractorMediaSource) mediaSource).getUri();
        videoView.setVideoURI(uri);
        applyPlayWhenReady();
    }

    /** Stops playback; the player plays nothing afterwards. */
    public void release() {
        videoView.stopPlayback();
        uri = null;
    }

    private void applyPlayWhenReady() {
        if (playWhenReady) {
            videoView.start();
        } else {
            videoView.pause();
        }
    }
}
