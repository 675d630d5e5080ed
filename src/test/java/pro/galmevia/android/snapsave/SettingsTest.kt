/*
 * Robolectric tests of the settings fragment. Its switches show and write SnapPref, its links
 * start activities, delete history clears the media table, the instant-save switch behaves
 * differently by SDK level, and the folder picker walks folders and makes one. start() sets up
 * SettingsActivity and takes the fragment out of settings_container, and click() performs a
 * preference's click and then runs the main looper. The picker's rows are read from the first
 * ListView found by a depth-first walk of its dialog's window.
 */
package pro.galmevia.android.snapsave

import android.Manifest
import android.app.ActivityManager
import android.content.ComponentName
import android.os.Build
import android.content.DialogInterface
import android.net.Uri
import android.support.v7.app.AlertDialog
import android.support.v7.preference.SwitchPreferenceCompat
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import com.mikepenz.aboutlibraries.Libs
import com.mikepenz.aboutlibraries.ui.LibsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import pro.galmevia.android.snapsave.db.AppDatabase
import pro.galmevia.android.snapsave.o.a.FilePickerDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsTest : PostTestBase() {

    /**
     * The main looper runs after setup, before the fragment is looked up. The cast fails if
     * another fragment occupies the container.
     */
    private fun start(): SettingsActivity.SettingsFragment {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        idleMain()
        return activity.supportFragmentManager.findFragmentById(R.id.settings_container) as SettingsActivity.SettingsFragment
    }

    private fun SettingsActivity.SettingsFragment.click(key: String) {
        findPreference(key).performClick()
        idleMain()
    }

    /**
     * Does not poll, unlike the other test classes: it returns the next recorded start as it
     * stands, or null.
     */
    private fun started() = shadowOf(app).nextStartedActivity

    /**
     * Opens the picker through its preference. Exactly one FilePickerDialog fragment must be
     * present, or single() throws.
     */
    private fun picker(fragment: SettingsActivity.SettingsFragment): AlertDialog {
        fragment.click("download_path")
        val picker = fragment.fragmentManager!!.fragments.filterIsInstance<FilePickerDialog>().single()
        return picker.dialog as AlertDialog
    }

    /**
     * Each adapter item's toString in adapter order, compared against the up label and folder
     * names.
     */
    private fun AlertDialog.rows() = (0 until listView().adapter.count).map { listView().adapter.getItem(it).toString() }

    private fun AlertDialog.listView() = listIn(window!!.decorView)!!

    /**
     * Depth-first: the view itself if it is a ListView, otherwise the first ListView found among
     * its children, otherwise null.
     */
    private fun listIn(view: View): ListView? = view as? ListView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).mapNotNull { listIn(group.getChildAt(it)) }.firstOrNull() }

    private fun AlertDialog.tapRow(position: Int) {
        // Clicks the row at that position with no row view and id 0, then runs the looper so the
        // list can change.
        listView().performItemClick(null, position, 0)
        idleMain()
    }

    @Test
    fun switchesShowAndWriteSnapPref() {
        // Set off before start, so the checked state must come from SnapPref.
        SnapPref.deleteHistoryConfirm = false
        val fragment = start()
        assertFalse((fragment.findPreference("delete_history_confirm") as SwitchPreferenceCompat).isChecked)
        assertTrue((fragment.findPreference("use_download_notification") as SwitchPreferenceCompat).isChecked)

        // Each click toggles a switch: auto-save goes from on to off, and delete confirmation from
        // off to on.
        fragment.click("use_autosave")
        assertFalse(SnapPref.autoSave)
        fragment.click("delete_history_confirm")
        assertTrue(SnapPref.deleteHistoryConfirm)
    }

    @Test
    fun deleteHistoryConfirmsThenDeletesEveryStoredMedia() {
        // Two rows are stored first. The delete runs after the dialog is confirmed, so the toast
        // is awaited before the count is read off the main thread.
        offMain { AppDatabase.getDatabase(app).instaMediaDao().insertAll(media("C1"), media("C2")) }
        val fragment = start()
        fragment.click("delete_history")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        waitUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.dialog_history_deleted) }
        assertEquals(0, offMain { AppDatabase.getDatabase(app).instaMediaDao().count() })
    }

    @Test
    fun instantSaveFromAndroidQExplainsAndStaysOff() {
        val fragment = start()
        // At the test's usual SDK level, which the next test lowers to P for the other branch, the
        // switch stays off, a dialog explains why, and no service is started.
        fragment.click("use_instantsave")

        assertFalse((fragment.findPreference("use_instantsave") as SwitchPreferenceCompat).isChecked)
        assertFalse(SnapPref.instantSave)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun instantSaveBeforeAndroidQStartsAndStopsTheServiceInStepWithIt() {
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is set by reflection and restored in finally, so later tests see the real value
        // even when an assertion fails.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.P)
        try {
            val fragment = start()
            val switch = fragment.findPreference("use_instantsave") as SwitchPreferenceCompat
            val activityManager = shadowOf(app.getSystemService(ActivityManager::class.java))
            // The system reports the service running once started, and not once stopped.
            activityManager.setServices(listOf(ActivityManager.RunningServiceInfo().apply {
                service = ComponentName(app, ClipboardMonitorService::class.java)
            }))
            // Switching on starts ClipboardMonitorService, and both the switch and
            // SnapPref.instantSave end up on.
            fragment.click("use_instantsave")
            assertEquals(ClipboardMonitorService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
            assertTrue(switch.isChecked && SnapPref.instantSave)

            // Cleared before switching off, so the service is no longer reported running
            // afterwards.
            activityManager.setServices(emptyList())
            fragment.click("use_instantsave")
            assertEquals(ClipboardMonitorService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
            assertFalse(switch.isChecked || SnapPref.instantSave)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    @Test
    fun linksOpenTheIntroTheStoreAndThePolicy() {
        val fragment = start()
        // Each click's start is consumed in turn: the intro, then the store page, then the policy
        // page.
        fragment.click("launch_intro")
        assertEquals(IntroActivity::class.java.name, started().component!!.className)
        fragment.click("rate_app")
        assertEquals(Uri.parse("market://details?id=pro.galmevia.android.snapsave"), started().data)
        fragment.click("app_privacy_policy")
        assertEquals(Uri.parse("https://privacy.example/static/privacy-policy.html"), started().data)
    }

    @Test
    fun licencesOpenTheLibrariesScreen() {
        val fragment = start()
        fragment.click("app_opensource")

        val libraries = started()
        assertEquals(LibsActivity::class.java.name, libraries.component!!.className)
        // The screen title travels to LibsActivity as an extra.
        assertEquals(app.getString(R.string.fragment_licenses_title), libraries.getStringExtra(Libs.BUNDLE_TITLE))
    }

    @Test
    fun thePickerOpensAtTheFolderGoesDownAndUpAndMakesAFolder() {
        val base = File(SnapPref.downloadPath).apply { mkdirs() }
        // Under the download folder: two folders created out of order, and one hidden folder.
        File(base, "b").mkdir(); File(base, "a").mkdir(); File(base, ".hidden").mkdir()
        val fragment = start()
        assertEquals(base.path, fragment.findPreference("download_path").summary)
        val dialog = picker(fragment)

        // The up row comes first, then the visible folders sorted by name. The hidden folder is
        // left out.
        assertEquals(listOf(app.getString(R.string.up_label), "a", "b"), dialog.rows())
        // Row 2 is b, which is empty, so only the up row remains. Tapping that row goes back to
        // base.
        dialog.tapRow(2)
        assertEquals(listOf(app.getString(R.string.up_label)), dialog.rows())
        dialog.tapRow(0)
        // The neutral button creates SnapSave in base. The positive button below then picks
        // base/SnapSave, so the picker has moved into the new folder.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        idleMain()
        assertTrue(File(base, "SnapSave").isDirectory)

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleMain()
        // The choice is written to SnapPref and shown as the preference's summary, and the dialog
        // closes.
        assertEquals(File(base, "SnapSave").path, SnapPref.downloadPath)
        assertEquals(File(base, "SnapSave").path, fragment.findPreference("download_path").summary)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aPickedFolderThatIsGoneWarnsAndCancelCloses() {
        val base = File(SnapPref.downloadPath).apply { mkdirs() }
        File(base, "gone").mkdir()
        val fragment = start()
        val dialog = picker(fragment)
        // Row 1 is gone, the only folder. It is deleted while the picker is inside it.
        dialog.tapRow(1)
        File(base, "gone").delete()

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleMain()
        // The warning keeps the dialog open and leaves SnapPref.downloadPath unchanged.
        assertEquals(app.getString(R.string.dialog_msg_download_folder_access_warning), ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        assertEquals(base.path, SnapPref.downloadPath)

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idleMain()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun thePickerWaitsForTheStoragePermission() {
        // The base grants read permission, so it is denied here to make the click ask for it
        // first.
        shadowOf(app).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val fragment = start()
        fragment.click("download_path")
        // A denial leaves no picker open. The second click asks again, and granting shows the
        // picker.
        answerPermissionRequest(fragment.activity!!, false)
        assertTrue(fragment.fragmentManager!!.fragments.none { it is FilePickerDialog })

        fragment.click("download_path")
        answerPermissionRequest(fragment.activity!!, true)
        assertTrue(fragment.fragmentManager!!.fragments.any { it is FilePickerDialog })
    }
}
