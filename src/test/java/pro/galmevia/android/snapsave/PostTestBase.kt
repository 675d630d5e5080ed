package pro.galmevia.android.snapsave

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import com.liulishuo.filedownloader.FileDownloader
import com.liulishuo.filedownloader.MessageSnapshotGate
import com.liulishuo.filedownloader.message.MessageSnapshotFlow
import com.liulishuo.filedownloader.services.FileDownloadService
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.commons.adapters.FastItemAdapter
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import postserver.PostServer
import java.io.File

/**
 * Tests that load posts: the post server's stand-in runs on the port of api_base_url, the storage
 * permission is granted and the intro has been seen.
 */
abstract class PostTestBase : AppTestBase() {

    protected val app = RuntimeEnvironment.getApplication()
    private lateinit var server: PostServer

    @Before
    fun startPostServer() {
        // The port must match api_base_url; posts and media are served from stubs/postserver.
        server = PostServer.start(File("stubs/postserver"), 8089)
        // Tests that need a denial call denyPermissions after this.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        // Otherwise MainActivity would open the intro.
        SnapPref.firstRun = false
    }

    @After
    fun stopPostServer() {
        server.stop()
        // The next test's application binds FileDownloader's service anew.
        FileDownloader.getImpl().unBindService()
    }

    protected fun link(code: String) = "https://www.instagram.com/p/$code/"

    /**
     * Does the system's part of FileDownloader's bindService: hands its service's binder over. The
     * service runs in its own process on a device; here it shares the app's, so the app's side of
     * FileDownloader's message flow is put back after the service took it.
     */
    protected fun connectDownloadService() {
        val intent = Intent(app, FileDownloadService.SeparateProcessService::class.java)
        val service = Robolectric.buildService(FileDownloadService.SeparateProcessService::class.java, intent).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, FileDownloadService.SeparateProcessService::class.java), service.onBind(intent))
        MessageSnapshotFlow.getImpl().setReceiver(MessageSnapshotGate())
        FileDownloader.getImpl().bindService()
        // Binding completes on the main looper, so it has to be idled until connected.
        waitUntil { FileDownloader.getImpl().isServiceConnected }
    }

    /** Does the system's part of a permission request: the user's answer comes back to the activity. */
    protected fun answerPermissionRequest(activity: Activity, granted: Boolean) {
        // A permission request must already have been started; with none, the non-null assertion
        // fails the test.
        val request = shadowOf(app).nextStartedActivity
        val names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        if (granted) shadowOf(app).grantPermissions(*names)
        val answer = Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS,
                IntArray(names.size) { if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED })
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, answer)
        idleMain()
    }

    protected fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until the condition holds (the app works on io and HTTP threads). */
    protected fun waitUntil(condition: () -> Boolean) {
        // A condition that never holds fails after 15 seconds with "timed out".
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            idleMain()
            // The sleep gives the io and HTTP threads time to post their results between idles.
            Thread.sleep(20)
        }
    }

    /** Waits a while for work that must not happen. */
    protected fun settle() {
        // 25 rounds of 20 ms, about half a second, each running the main looper.
        repeat(25) { idleMain(); Thread.sleep(20) }
    }

    @Suppress("UNCHECKED_CAST")
    protected fun rows(activity: MainActivity) = (activity.recyclerView.adapter as FastItemAdapter<IItem<*, *>>).adapterItems
}
