/*
 * Robolectric tests of MainActivity's list of stored media, its row buttons, swipe-to-delete, the
 * storage permission flow and the screens it opens. Each test stores InstaMedia through the Room
 * DAO off the main thread, builds the activity, and runs the main looper until the adapter holds
 * at least that many rows. Rows are reached as PhotoItem.ViewHolders by adapter position, and
 * started activities are taken from the application shadow once one has been recorded. Ad rows are
 * mixed in with the posts, so positions and row counts include PhotoAdsItem entries.
 */
package pro.galmevia.android.snapsave

import android.Manifest
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import pro.galmevia.android.snapsave.data.InstaMedia
import pro.galmevia.android.snapsave.db.AppDatabase
import pro.galmevia.android.snapsave.items.PhotoAdsItem
import pro.galmevia.android.snapsave.items.PhotoItem
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainScreenTest : PostTestBase() {

    /**
     * A photo post, and the video of a mixed post under the profile bob. The tests use their
     * fileName and postUrl.
     */
    private val photo = media("BsPhoto1")
    private val video = media("BsMixed2b", profile = "bob", file = "video2.mp4")

    /**
     * The insert runs off the main thread before the activity is built. waitUntil then runs the
     * main looper until the adapter has at least as many rows as were stored, ad rows included, so
     * with nothing stored it returns at once.
     */
    private fun start(vararg stored: InstaMedia): ActivityController<MainActivity> {
        offMain { AppDatabase.getDatabase(app).instaMediaDao().insertAll(*stored) }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitUntil { rows(controller.get()).size >= stored.size }
        return controller
    }

    /**
     * Polls until the RecyclerView has bound a holder at this position, then casts it. An ad row's
     * position would fail the cast.
     */
    private fun holder(activity: MainActivity, position: Int): PhotoItem.ViewHolder {
        waitUntil { activity.recyclerView.findViewHolderForAdapterPosition(position) != null }
        return activity.recyclerView.findViewHolderForAdapterPosition(position) as PhotoItem.ViewHolder
    }

    /**
     * The codes stored in the DAO at this moment, read off the main thread.
     */
    private fun stored() = offMain { AppDatabase.getDatabase(app).instaMediaDao().observeAll().blockingGet().map { it.code } }

    /**
     * Peeking leaves the recorded start queued while polling. Taking it afterwards consumes it, so
     * the next call sees the following start.
     */
    private fun started(): Intent {
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity
    }

    /**
     * Compares only the latest toast, so a matching toast followed by another one does not count.
     */
    private fun toasted(id: Int, vararg args: Any) = ShadowToast.getTextOfLatestToast() == app.getString(id, *args)

    @Test
    fun storedMediaAreListedNewestFirstWithAHiddenAdAfterThe2ndAnd5thPost() {
        // Five posts with days 1 to 5. Only C5 points at a video file.
        val activity = start(*(1..5).map { media("C$it", file = if (it == 5) "video2.mp4" else "photo1.png", days = it) }.toTypedArray()).get()

        val items = rows(activity)
        // The largest days value comes first. Ad rows follow the 2nd and 5th posts, so 5 posts
        // give 7 rows, with nulls at indices 2 and 6 where the ads sit.
        assertEquals(listOf("C5", "C4", null, "C3", "C2", "C1", null), items.map { (it as? PhotoItem)?.media?.code })
        assertTrue(items[2] is PhotoAdsItem && items[6] is PhotoAdsItem)
        // Row 0 is C5: its profile shows as alice and its video file shows the play button. Row 1
        // is a photo and hides it.
        assertEquals("alice", holder(activity, 0).name.text.toString())
        assertEquals(View.VISIBLE, holder(activity, 0).play.visibility)
        assertEquals(View.GONE, holder(activity, 1).play.visibility)
        assertEquals(View.GONE, activity.emptyView.visibility)
        // The ad row asks for an ad, is told none came (no ad server) and stays hidden.
        activity.recyclerView.scrollToPosition(2)
        waitUntil { activity.recyclerView.findViewHolderForAdapterPosition(2)?.itemView?.visibility == View.GONE }
    }

    @Test
    fun aSinglePostGetsNoAdAndTheListSurvivesARecreate() {
        val controller = start(photo)
        // One post gets no ad row, because the first ad only comes after the second post.
        assertEquals(1, rows(controller.get()).size)

        // recreate destroys and rebuilds the activity. The new instance is polled until it lists
        // the one row again.
        controller.recreate()
        waitUntil { rows(controller.get()).size == 1 }
        assertEquals(View.GONE, controller.get().emptyView.visibility)
    }

    @Test
    fun saveDownloadsTheRowsMedia() {
        // Bound before the click so the save's download can run.
        connectDownloadService()
        val activity = start(photo).get()
        holder(activity, 0).save.performClick()

        // The success toast names the media's fileName, and a file with that name must exist in
        // SnapPref.downloadPath.
        waitUntil { toasted(R.string.message_download_success, photo.fileName) }
        assertTrue(File(SnapPref.downloadPath, photo.fileName).isFile)
    }

    @Test
    fun shareDownloadsAMissingFileThenOffersTheChooserWithAContentUri() {
        connectDownloadService()
        val activity = start(photo).get()
        // No file exists yet, so sharing downloads it first. started() polls until the chooser is
        // started after the download.
        holder(activity, 0).share.performClick()

        val chooser = started()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The stream goes through the app's FileProvider authority, not a file uri. Only the
        // scheme and authority are checked.
        assertEquals("content://pro.galmevia.android.snapsave.fileprovider", "${uri.scheme}://${uri.authority}")
        assertEquals("image/*", send.type)
    }

    @Test
    fun repostSendsAStoredFileToTheInstagramApp() {
        // The file is put in place beforehand, so the repost needs no download and the download
        // service is never bound.
        File(SnapPref.downloadPath).mkdirs()
        File(SnapPref.downloadPath, photo.fileName).writeBytes(File("stubs/postserver/media/photo1.png").readBytes())
        val activity = start(photo).get()
        holder(activity, 0).post.performClick()

        val send = started()
        assertEquals(Intent.ACTION_SEND, send.action)
        // The send intent is aimed at one named package.
        assertEquals("com.instagram.android", send.`package`)
    }

    @Test
    fun playDownloadsAMissingVideoThenOpensThePlayer() {
        connectDownloadService()
        val activity = start(video).get()
        // The video is missing, so it is downloaded first. The player then receives a file uri to
        // it inside the download folder.
        holder(activity, 0).play.performClick()

        val player = started()
        assertEquals(PlayerActivity::class.java.name, player.component!!.className)
        assertEquals(Uri.fromFile(File(SnapPref.downloadPath, video.fileName)), player.data)
    }

    @Test
    fun tappingARowOpensThePostLink() {
        val activity = start(photo).get()
        // A tap on the row itself opens the post's postUrl with ACTION_VIEW.
        holder(activity, 0).itemView.performClick()

        val view = started()
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(Uri.parse(photo.postUrl), view.data)
    }

    @Test
    fun aSwipeAsksFirstAndATickedBoxStopsAskingLater() {
        // C2 has the larger days value, so it is row 0 and is the one swiped away. Afterwards C1
        // and the ad row that followed the second post remain, which makes 2 rows.
        val activity = start(media("C1"), media("C2", days = 1)).get()
        activity.itemSwiped(0, ItemTouchHelper.LEFT)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Ticking the box before confirming turns SnapPref.deleteHistoryConfirm off. The second
        // swipe then deletes without asking, so only one dialog is ever shown.
        dialog.findViewById<CheckBox>(R.id.checkbox)!!.isChecked = true
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleMain()

        waitUntil { stored() == listOf("C1") && rows(activity).size == 2 }
        assertFalse(SnapPref.deleteHistoryConfirm)
        activity.itemSwiped(0, ItemTouchHelper.LEFT)
        waitUntil { stored().isEmpty() }
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun cancellingASwipeByButtonOrBackPutsTheRowBack() {
        val activity = start(media("C1")).get()
        val rebound = mutableListOf<Int>()
        // Records change notifications. A cancelled swipe must rebind the row at its position so
        // it slides back into place.
        activity.recyclerView.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) { rebound.add(positionStart) }
        })
        activity.itemSwiped(0, ItemTouchHelper.RIGHT)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // The first swipe is cancelled with the negative button, this one by cancelling the dialog
        // as back does. Each should give one change at position 0.
        activity.itemSwiped(0, ItemTouchHelper.RIGHT)
        ShadowDialog.getLatestDialog().cancel()

        // A fixed wait rather than a poll, because the check is that nothing gets deleted.
        settle()
        assertEquals(listOf(0, 0), rebound)
        assertEquals(1, rows(activity).size)
        assertEquals(listOf("C1"), stored())
    }

    @Test
    fun anAdRowGoesWithoutAskingAndNothingIsDeleted() {
        val activity = start(media("C1"), media("C2")).get()
        // Position 2 is the ad row after two posts. Swiping it shows no dialog and removes only
        // that row from the list, while both posts stay stored.
        activity.itemSwiped(2, ItemTouchHelper.LEFT)

        settle()
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(2, rows(activity).size)
        assertEquals(2, stored().size)
    }

    /**
     * The design library's snackbar text view, or null when no snackbar is showing.
     */
    private fun snackbarText(activity: MainActivity) =
        activity.findViewById<TextView>(android.support.design.R.id.snackbar_text)?.text?.toString()

    @Test
    fun aRowActionWaitsForTheStoragePermissionAndRunsOnceGranted() {
        connectDownloadService()
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = start(photo).get()
        // The activity asks for the permission on start, and that request is answered with a
        // denial. The save click then asks again with request code 0 and holds the action.
        answerPermissionRequest(activity, false)
        holder(activity, 0).save.performClick()
        assertEquals(0, shadowOf(activity).lastRequestedPermission.requestCode)

        // Granting now runs the held save, which the success toast shows.
        answerPermissionRequest(activity, true)
        waitUntil { toasted(R.string.message_download_success, photo.fileName) }
    }

    @Test
    fun aDeniedPermissionShowsTheSnackbarWhoseOkAsksAgain() {
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // With nothing stored, the denied answer leads straight to the snackbar.
        val activity = start().get()
        answerPermissionRequest(activity, false)

        assertEquals(app.getString(R.string.message_file_permission), snackbarText(activity))
        // The snackbar's action starts a new request that names the write permission only.
        activity.findViewById<View>(android.support.design.R.id.snackbar_action)!!.performClick()
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
            shadowOf(app).nextStartedActivity.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!.single())
    }

    @Test
    fun theMenuAndTheEmptyViewButtonsOpenTheirScreens() {
        val activity = start().get()
        shadowOf(activity).clickMenuItem(R.id.menu_settings)
        // started() consumes each start, and idleMain lets the activity finish handling a click
        // before the next one.
        assertEquals(SettingsActivity::class.java.name, started().component!!.className)

        activity.findViewById<View>(R.id.openIntro)!!.performClick()
        assertEquals(IntroActivity::class.java.name, started().component!!.className)
        idleMain()

        activity.findViewById<View>(R.id.openInstagram)!!.performClick()
        // With no launcher activity known for the package, the button opens its store page.
        assertEquals(Uri.parse("market://details?id=com.instagram.android"), started().data)
        idleMain()

        val instagram = ComponentName("com.instagram.android", "com.instagram.android.Main")
        // Once the package manager knows a launcher activity for the package, the same button
        // starts that component instead.
        shadowOf(app.packageManager).addActivityIfNotPresent(instagram)
        shadowOf(app.packageManager).addIntentFilterForActivity(instagram,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        activity.findViewById<View>(R.id.openInstagram)!!.performClick()
        assertEquals(instagram, started().component)
    }
}
