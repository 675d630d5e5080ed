// Stand-in for ExoPlayer 2's BandwidthMeter in this project: a marker type; the plain VideoView player measures nothing.
package com.google.android.exoplayer2.upstream;

public interface BandwidthMeter {
}
