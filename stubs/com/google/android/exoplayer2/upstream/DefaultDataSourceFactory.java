// Stand-in for ExoPlayer 2's DefaultDataSourceFactory in this project: the VideoView opens the file itself, so the arguments are accepted and unused.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public class DefaultDataSourceFactory implements DataSource.Factory {
    public DefaultDataSourceFactory(Context context, String userAgent, TransferListener listener) {
    }
}
