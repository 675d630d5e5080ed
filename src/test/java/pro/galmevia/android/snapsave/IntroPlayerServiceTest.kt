/*
 * Robolectric tests for the intro, the video player and the clipboard monitor service, built on
 * PostTestBase, which starts the post server, grants storage permission and marks the intro as
 * seen before each test. The intro tests count and inspect the pager's slides with and without the
 * write permission, and check that finishing the intro clears SnapPref.firstRun. The player tests
 * drive PlayerActivity's lifecycle through an ActivityController and read the VideoView under its
 * player view through Robolectric's shadow. The clipboard test binds the download service first,
 * then puts clips into the system clipboard and polls the main looper for toasts and stored rows.
 */
package pro.galmevia.android.snapsave

import android.Manifest
import android.app.ActivityManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import com.google.android.exoplayer2.ui.SimpleExoPlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVideoView
import pro.galmevia.android.snapsave.db.AppDatabase
import java.io.File

@RunWith(RobolectricTestRunner::class)
class IntroPlayerServiceTest : PostTestBase() {

    @Test
    fun theIntroPutsThePermissionSlideFirstWhileMissingAndDoneEndsTheFirstRun() {
        // The base class grants this permission before each test. Denying it here makes the intro
        // add its permission slide, so the count below is one more than in the next test.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The base sets firstRun to false. Setting it back lets the done button be seen clearing
        // it.
        SnapPref.firstRun = true
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        idleMain()

        // Four slides with the permission missing, against three when it is granted. The extra one
        // is the permission slide at index 0.
        assertEquals(4, intro.slides.size)
        val first = intro.slides[0].view!!
        assertEquals(app.getString(R.string.intro_permission_title), first.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.title).visibility)
        assertEquals(app.getString(R.string.intro_permission_message), first.findViewById<TextView>(R.id.description).text.toString())
        assertTrue(first.findViewById<ImageView>(R.id.image).drawable != null)
        // The pager is moved to the second slide and the looper is run before that slide's view is
        // read. Its title is hidden, unlike the permission slide's.
        intro.pager.currentItem = 1
        idleMain()
        assertEquals(View.GONE, intro.slides[1].view!!.findViewById<View>(R.id.title).visibility)

        intro.onDonePressed(intro.slides[3])
        assertFalse(SnapPref.firstRun)
        assertTrue(intro.isFinishing)
        // With firstRun now false, starting MainActivity must not launch the intro. A null
        // component also passes, because the safe call turns it into a null class name.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertNotEquals(IntroActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun withThePermissionTheIntroHasNoPermissionSlide() {
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        assertEquals(3, intro.slides.size)
    }

    /**
     * Builds and fully sets up PlayerActivity with the given uri as its intent data. A null uri is
     * passed through as such.
     */
    private fun player(uri: Uri?) =
        Robolectric.buildActivity(PlayerActivity::class.java, Intent(app, PlayerActivity::class.java).setData(uri)).setup()

    /**
     * Takes the first child of the player view as the VideoView and returns its shadow, which
     * records the uri that was set and the last play state.
     */
    private fun videoOf(activity: PlayerActivity): ShadowVideoView {
        val view = activity.findViewById<SimpleExoPlayerView>(R.id.player_view)
        return shadowOf(view.getChildAt(0) as VideoView)
    }

    @Test
    fun thePlayerPlaysTheFileKeepsItsStateAcrossStopAndReleasesIt() {
        // The absolute path depends on the test's working directory. The check below compares the
        // uri string the VideoView received with this one.
        val file = Uri.fromFile(File("stubs/postserver/media/video2.mp4").absoluteFile)
        val controller = player(file)
        val video = videoOf(controller.get())
        assertEquals(file.toString(), video.videoURIString)
        assertEquals(ShadowVideoView.START, video.currentVideoState)

        // The controller's play/pause button, then the screen goes away and comes back.
        val bar = controller.get().findViewById<SimpleExoPlayerView>(R.id.player_view).getChildAt(1) as ViewGroup
        bar.getChildAt(0).performClick()
        // After the play/pause click, pausing and stopping the activity leaves the video in STOP.
        controller.pause().stop()
        assertEquals(ShadowVideoView.STOP, video.currentVideoState)
        // Starting and resuming brings the video back to PAUSE rather than START, so the paused
        // state outlives the stop.
        controller.start().resume()
        assertEquals(ShadowVideoView.PAUSE, video.currentVideoState)

        // The close button hides the controller bar that was taken from the player view above.
        controller.get().findViewById<View>(R.id.img_btn_close).performClick()
        assertEquals(View.GONE, bar.visibility)
    }

    @Test
    fun thePlayerWithoutAFileSaysSoAndCloses() {
        // An activity that finishes in onCreate goes no further on a device.
        val activity = Robolectric.buildActivity(PlayerActivity::class.java, Intent(app, PlayerActivity::class.java)).create().get()
        // Only create is run, so the toast and isFinishing are all that can be checked.
        assertEquals(app.getString(R.string.toast_invalid_file), ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theClipboardServiceLoadsCopiedLinksUntilTheNotificationStopsIt() {
        // The service cannot save media until FileDownloader's service is bound, and without that
        // the success toasts below never come.
        connectDownloadService()
        // startCommand with flags 0 and start id 1. The service then posts a foreground
        // notification with two actions; the second one is used below to close it.
        val controller = Robolectric.buildService(ClipboardMonitorService::class.java).create().startCommand(0, 1)
        val monitor = controller.get()
        val notification = shadowOf(monitor).lastForegroundNotification!!
        assertEquals(2, notification.actions.size)
        assertEquals(app.getString(R.string.service_started), ShadowToast.getTextOfLatestToast())

        val clipboard = app.getSystemService(ClipboardManager::class.java)
        // A clip without a post link comes first, so the downloads below can only come from the
        // later link.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", "no link here"))
        clipboard.setPrimaryClip(ClipData.newPlainText("post", link("BsMixed2")))
        // Both media of the post are saved, each file named after the profile and the code, with
        // an extension that depends on the media type.
        waitUntil { listOf("bob_BsMixed2a.jpg", "bob_BsMixed2b.mp4").all { ShadowToast.showedToast(app.getString(R.string.toast_download_success, it)) } }
        assertEquals(listOf("BsMixed2a", "BsMixed2b"),
            offMain { AppDatabase.getDatabase(app).instaMediaDao().observeAll().blockingGet().map { it.code } })

        // A code the server does not know ends in the default error toast.
        clipboard.setPrimaryClip(ClipData.newPlainText("post", link("NoSuchPost")))
        waitUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.error_default) }

        // The close action opens MainActivity with STOP_SERVICE; the system reports the service running.
        val close = shadowOf(notification.actions[1].actionIntent).savedIntent
        // The ActivityManager shadow is told the service is running, so MainActivity, opened with
        // the close action's saved intent, stops it. The stop is recorded as a stopped-service
        // intent naming the class.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setServices(listOf(ActivityManager.RunningServiceInfo().apply {
            service = ComponentName(app, ClipboardMonitorService::class.java)
        }))
        Robolectric.buildActivity(MainActivity::class.java, close).setup()
        assertEquals(ClipboardMonitorService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        // Destroying through the controller runs onDestroy, which is checked to show the stopped
        // toast and remove the foreground notification.
        controller.destroy()
        assertEquals(app.getString(R.string.service_stopped), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(monitor).lastForegroundNotification)
    }
}
