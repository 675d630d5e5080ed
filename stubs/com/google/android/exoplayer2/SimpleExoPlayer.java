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

    /**
     * Called by SimpleExoPlayerView.setPlayer: plays into this VideoView (null detaches).
     * A file already prepared is opened in the new view.
     */
    public void setVideoView(VideoView view) {
        if (videoView != null && videoView != view) {
            videoView.stopPlayback();
        }
        videoView = view;
        if (videoView != null && uri != null) {
            videoView.setVideoURI(uri);
            applyPlayWhenReady();
        }
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (videoView != null && uri != null) {
            applyPlayWhenReady();
        }
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    /** Opens the source's Uri in the attached VideoView and starts it if playWhenReady. */
    public void prepare(MediaSource mediaSource) {
        if (!(mediaSource instanceof ExtractorMediaSource)) {
            throw new IllegalArgumentException("only ExtractorMediaSource can be played: " + mediaSource);
        }
        uri = ((ExtractorMediaSource) mediaSource).getUri();
        if (videoView != null) {
            videoView.setVideoURI(uri);
            applyPlayWhenReady();
        }
    }

    /** Stops playback and detaches from the VideoView; the player plays nothing afterwards. */
    public void release() {
        if (videoView != null) {
            videoView.stopPlayback();
        }
        videoView = null;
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
