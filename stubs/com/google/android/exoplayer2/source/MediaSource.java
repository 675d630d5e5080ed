// Stand-in for ExoPlayer 2's MediaSource in this project: a marker type; SimpleExoPlayer plays ExtractorMediaSource's Uri.
package com.google.android.exoplayer2.source;

public interface MediaSource {
}
