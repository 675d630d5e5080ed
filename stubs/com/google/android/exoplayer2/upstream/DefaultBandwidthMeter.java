// Stand-in for ExoPlayer 2's DefaultBandwidthMeter in this project: the plain VideoView player reads local files and measures nothing.
package com.google.android.exoplayer2.upstream;

public class DefaultBandwidthMeter implements BandwidthMeter, TransferListener {
    public DefaultBandwidthMeter() {
    }
}
