// Stand-in for ExoPlayer 2's TransferListener in this project: a marker type (not generic); the plain VideoView player reports no transfers.
package com.google.android.exoplayer2.upstream;

public interface TransferListener {
}
