/*
 * Checks start-up on Robolectric's application. The application must be SnapSaveApplication and
 * must have finished onCreate. On a first run, MainActivity shows its empty view and starts
 * IntroActivity. Once firstRun is cleared, a new MainActivity skips the intro and asks for storage
 * permission.
 */
package pro.galmevia.android.snapsave

import android.Manifest
import android.view.View
import com.liulishuo.filedownloader.util.FileDownloadHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTestBase() {

    @Test
    fun firstRunOpensTheIntroAndLaterRunsAskForStorage() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is SnapSaveApplication)
        // onCreate ran to its end: FileDownloader was set up near its last line.
        assertSame(app, FileDownloadHelper.getAppContext())

        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, first.emptyView.visibility)
        // nextStartedActivity takes the intent off the shadow application's queue, so the check
        // after the second launch does not see it again.
        assertEquals(IntroActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // Written to the preferences that AppTestBase bound to this test's application.
        SnapPref.firstRun = false
        val later = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotEquals(IntroActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        // Holds the permissions the activity requested while it was set up.
        val request = shadowOf(later).lastRequestedPermission
        assertTrue(Manifest.permission.WRITE_EXTERNAL_STORAGE in request.requestedPermissions)
    }
}
