package pro.galmevia.android.snapsave

import android.net.Uri
import android.os.Bundle
import android.widget.ImageView

import b.c.b.a.h0.l
import b.c.b.a.h0.s
import b.c.b.a.i0.v
import b.c.b.a.w
import b.c.b.a.x

import com.google.android.exoplayer2.ui.SimpleExoPlayerView

import pro.galmevia.android.snapsave.config.AppUtils

class PlayerActivity : BaseActivity() {

  private var player: w? = null
  private lateinit var fileUri: Uri
  private var dataSourceFactory: b.c.b.a.h0.f_2.a_2? = null
  private var trackSelector: b.c.b.a.g0.c_2? = null
  private var playWhenReady: Boolean = false
  private var bandwidthMeter: b.c.b.a.h0.d_2? = null
  private lateinit var simpleExoPlayerView: SimpleExoPlayerView
  private var closeButton: ImageView? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(R.layout.activity_player)

    // Without a data URI there is nothing to play, so the screen closes before any player state is
    // built.
    if (intent.data == null) {
      AppUtils.showToast(this, R.string.toast_invalid_file)
      finish()
      return
    }

    fileUri = intent.data!!
    playWhenReady = true
    bandwidthMeter = b.c.b.a.h0.j()

    val userAgent = v.a(this, "pro.galmevia.android.snapsave")
    dataSourceFactory = l(this, userAgent, bandwidthMeter as s)

    x.c_2()

    closeButton = findViewById(R.id.img_btn_close)
  }

  public override fun onStart() {
    super.onStart()
    // Above API 23 the player lives from onStart to onStop; at or below 23 it lives from onResume
    // to onPause, so each lifecycle pair creates and releases it exactly once.
    if (v.a > 23) {
      initializePlayer()
    }
  }

  public override fun onResume() {
    super.onResume()
    // The null check also covers returning to the screen when onStart did not build a player.
    if (v.a <= 23 || player == null) {
      initializePlayer()
    }
  }

  public override fun onPause() {
    super.onPause()
    if (v.a <= 23) {
      releasePlayer()
    }
  }

  public override fun onStop() {
    super.onStop()
    if (v.a > 23) {
      releasePlayer()
    }
  }

  // Internal methods

  private fun initializePlayer() {
    simpleExoPlayerView = findViewById(R.id.player_view)
    simpleExoPlayerView.requestFocus()

    trackSelector = b.c.b.a.g0.c_2(b.c.b.a.g0.a_2.a_3(bandwidthMeter))
    player = b.c.b.a.g_2.a(this, trackSelector)
    simpleExoPlayerView.setPlayer(player)
    player?.a(playWhenReady)
    val mediaSource = b.c.b.a.e0.c_2(
      fileUri, dataSourceFactory,
      b.c.b.a.b0.c_2(), null, null
    )

    player?.a(mediaSource)
    closeButton?.setOnClickListener { simpleExoPlayerView.a() }
  }

  private fun releasePlayer() {
    player?.let {
      // The current play-when-ready state is saved first, so a later initializePlayer resumes in
      // the same paused or playing state.
      playWhenReady = it.d()
      it.release()
      // Nulling the player lets onResume detect that it needs rebuilding.
      player = null
      trackSelector = null
    }
  }
}
