/*
 * Robolectric tests of the three ways a post link reaches MainActivity: typed into the dialog
 * behind the fab, found in the clipboard on resume, or shared in with ACTION_SEND. A load asks the
 * local post server, stores the post's media, and lists them with an ad row; with auto-save on, it
 * also downloads them. The tests poll the main looper for rows and toasts, then compare the saved
 * bytes with the server's media files and count the posted notifications.
 */
package pro.galmevia.android.snapsave

import android.app.NotificationManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.EditText
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import pro.galmevia.android.snapsave.items.PhotoAdsItem
import pro.galmevia.android.snapsave.items.PhotoItem
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PostLoadingTest : PostTestBase() {

    private fun startMain(intent: Intent? = null) = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

    private fun enterLink(activity: MainActivity, text: String) {
        // The fab opens the link dialog, which only shows once the main looper runs.
        activity.fab.performClick()
        idleMain()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.text_input)!!.setText(text)
        // The button reaches its listener through the main looper, which the callers run.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    private fun toasted(id: Int, vararg args: Any) = ShadowToast.getTextOfLatestToast() == app.getString(id, *args)

    /**
     * Counts every notification posted through NotificationManager during the test.
     */
    private fun notifications() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size

    @Test
    fun aLinkFromTheDialogIsStoredListedAndSaved() {
        // Bound first, because auto-save downloads the post's two media as soon as they are
        // stored.
        connectDownloadService()
        val activity = startMain()
        enterLink(activity, link("BsMixed2"))

        // Two PhotoItems plus the ad row after the second one make 3 rows. BsMixed2 holds a photo
        // and a video, saved as .jpg and .mp4 under the profile bob.
        waitUntil { rows(activity).size == 3 && toasted(R.string.message_download_success, "bob_BsMixed2b.mp4") }
        val items = rows(activity)
        assertEquals(listOf("BsMixed2a", "BsMixed2b"), items.filterIsInstance<PhotoItem>().map { it.media.code })
        assertTrue(items[2] is PhotoAdsItem)
        assertEquals(View.GONE, activity.progressBar.visibility)
        assertEquals(View.GONE, activity.emptyView.visibility)
        val media = File("stubs/postserver/media")
        // Byte equality with the server's media files shows that each download arrived whole.
        assertArrayEquals(File(media, "photo2.png").readBytes(), File(SnapPref.downloadPath, "bob_BsMixed2a.jpg").readBytes())
        assertArrayEquals(File(media, "video2.mp4").readBytes(), File(SnapPref.downloadPath, "bob_BsMixed2b.mp4").readBytes())
        // J14: a status notification for each download.
        assertEquals(2, notifications())
    }

    @Test
    fun withDownloadNotificationOffNoneIsPosted() {
        connectDownloadService()
        // With this preference off, the file is still saved but no notification is posted.
        SnapPref.downloadNotification = false
        val activity = startMain()
        enterLink(activity, link("BsPhoto1"))

        waitUntil { toasted(R.string.message_download_success, "alice_BsPhoto1.jpg") }
        assertTrue(File(SnapPref.downloadPath, "alice_BsPhoto1.jpg").isFile)
        assertEquals(0, notifications())
    }

    @Test
    fun aTextWithoutPostLinkDoesNothing() {
        val activity = startMain()
        enterLink(activity, "just some words")

        // A fixed wait, because the check is that nothing happens: no toast and no rows.
        settle()
        assertNull(ShadowToast.getLatestToast())
        assertEquals(0, rows(activity).size)
    }

    @Test
    fun aServerErrorHidesTheProgressAndSaysSo() {
        val activity = startMain()
        enterLink(activity, link("NoSuchPost"))
        // Task by task, so the progress is seen before the server's answer, posted after it, is run.
        repeat(50) { if (activity.progressBar.visibility != View.VISIBLE) shadowOf(Looper.getMainLooper()).runOneTask() }
        // At most 50 single tasks run, stopping as soon as the progress bar shows. The failure
        // toast then comes with the bar hidden again.
        assertEquals(View.VISIBLE, activity.progressBar.visibility)

        waitUntil { toasted(R.string.message_failed) }
        assertEquals(View.GONE, activity.progressBar.visibility)
    }

    @Test
    fun aCopiedLinkIsLoadedOnResumeOnlyOnce() {
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        // The link sits inside other text in the clip, so it has to be picked out of that text.
        clipboard.setPrimaryClip(ClipData.newPlainText("post", "see ${link("NoSuchPost")}"))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The server has no such post, so the load ends in the failure toast.
        waitUntil { toasted(R.string.message_failed) }

        // A second resume with the same clip must not load it again, so the toast count stays at
        // one after settling.
        controller.pause().resume()
        settle()
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun aSharedLinkLoadsThePost() {
        // Auto-save is off, so this test needs no download service and only waits for the row.
        SnapPref.autoSave = false
        val shared = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "look ${link("BsPhoto1")}")
        val activity = startMain(shared)

        waitUntil { rows(activity).size == 1 }
        // The row's profile name comes from the server's post data.
        assertEquals("alice", (rows(activity)[0] as PhotoItem).media.profileName)
    }
}
