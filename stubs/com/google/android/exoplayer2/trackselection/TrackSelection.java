// Stand-in for ExoPlayer 2's TrackSelection in this project: a marker type; the VideoView picks the tracks itself.
package com.google.android.exoplayer2.trackselection;

public interface TrackSelection {
    interface Factory {
    }
}
