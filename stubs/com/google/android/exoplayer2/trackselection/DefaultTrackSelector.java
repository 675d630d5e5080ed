// Stand-in for ExoPlayer 2's DefaultTrackSelector in this project: accepted and unused; the VideoView picks the tracks itself.
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector extends TrackSelector {
    public DefaultTrackSelector(TrackSelection.Factory trackSelectionFactory) {
    }
}
