/*
 * Plays the URI passed as the intent's data in an ExoPlayer view. Above API 23 the player is built
 * in onStart and released in onStop, while on API 23 and below this happens in onResume and
 * onPause. onResume also builds a player whenever none exists. releasePlayer saves playWhenReady,
 * so the next initializePlayer applies the same setting.
 */
package pro.galmevia.android.snapsave

import android.net.Uri
import android.os.Bundle
import android.widget.ImageView

import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.BandwidthMeter
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.TransferListener
import com.google.android.exoplayer2.util.Util

import com.google.android.exoplayer2.ui.SimpleExoPlayerView

import pro.galmevia.android.snapsave.config.AppUtils

class PlayerActivity : BaseActivity() {

  private var player: SimpleExoPlayer? = null
  private lateinit var fileUri: Uri
  private var dataSourceFactory: DataSource.Factory? = null
  private var trackSelector: DefaultTrackSelector? = null
  private var playWhenReady: Boolean = false
  private var bandwidthMeter: BandwidthMeter? = null
  private lateinit var simpleExoPlayerView: SimpleExoPlayerView
  private var closeButton: ImageView? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(R.layout.activity_player)

    // Without a data URI the activity shows a toast and finishes, and fileUri is never assigned.
    if (intent.data == null) {
      AppUtils.showToast(this, R.string.toast_invalid_file)
      finish()
      return
    }

    fileUri = intent.data!!
    playWhenReady = true
    bandwidthMeter = DefaultBandwidthMeter()

    val userAgent = Util.getUserAgent(this, "pro.galmevia.android.snapsave")
    // Passing the bandwidth meter as transfer listener lets it measure the reads, and
    // initializePlayer hands that meter to AdaptiveTrackSelection.
    dataSourceFactory = DefaultDataSourceFactory(this, userAgent, bandwidthMeter as TransferListener)

    closeButton = findViewById(R.id.img_btn_close)
  }

  public override fun onStart() {
    super.onStart()
    if (Util.SDK_INT > 23) {
      initializePlayer()
    }
  }

  public override fun onResume() {
    super.onResume()
    // On API 23 and below this is the only place a player is built; above 23 onStart normally
    // built one already, and the null check keeps a second instance from being made.
    if (Util.SDK_INT <= 23 || player == null) {
      initializePlayer()
    }
  }

  public override fun onPause() {
    super.onPause()
    if (Util.SDK_INT <= 23) {
      releasePlayer()
    }
  }

  public override fun onStop() {
    super.onStop()
    if (Util.SDK_INT > 23) {
      releasePlayer()
    }
  }

  // Internal methods

  private fun initializePlayer() {
    simpleExoPlayerView = findViewById(R.id.player_view)
    simpleExoPlayerView.requestFocus()

    // A new track selector, player and media source are created on each call, while
    // dataSourceFactory and bandwidthMeter from onCreate are reused.
    trackSelector = DefaultTrackSelector(AdaptiveTrackSelection.Factory(bandwidthMeter))
    player = ExoPlayerFactory.newSimpleInstance(this, trackSelector)
    simpleExoPlayerView.setPlayer(player)
    player?.setPlayWhenReady(playWhenReady)
    val mediaSource = ExtractorMediaSource(
      fileUri, dataSourceFactory,
      DefaultExtractorsFactory(), null, null
    )

    player?.prepare(mediaSource)
    // The close button only hides the playback controls; the listener is set again on every
    // initialize.
    closeButton?.setOnClickListener { simpleExoPlayerView.hideController() }
  }

  /**
   * Does nothing when no player exists, so calling it twice in a row has no further effect.
   */
  private fun releasePlayer() {
    player?.let {
      playWhenReady = it.getPlayWhenReady()
      it.release()
      player = null
      trackSelector = null
    }
  }
}
