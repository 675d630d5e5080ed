// Stand-in for ExoPlayer 2's ExtractorsFactory in this project: a marker type; the VideoView reads the container itself.
package com.google.android.exoplayer2.extractor;

public interface ExtractorsFactory {
}
