// Stand-in for ExoPlayer 2's DefaultExtractorsFactory in this project: accepted and unused; the VideoView reads the container itself.
package com.google.android.exoplayer2.extractor;

public class DefaultExtractorsFactory implements ExtractorsFactory {
    public DefaultExtractorsFactory() {
    }
}
