// Stand-in for ExoPlayer 2's DataSource in this project: a marker type; the VideoView reads the file itself.
package com.google.android.exoplayer2.upstream;

public interface DataSource {
    interface Factory {
    }
}
