package pro.galmevia.android.snapsave

import com.liulishuo.filedownloader.a_2.a_3
import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference
import pro.galmevia.android.snapsave.data.InstaMedia

/**
 * Deferred download run only after the storage permission is granted. The activity is held weakly
 * so a pending request never keeps it alive.
 */
internal class DownloadFilePermissionRequest(target: MainActivity, private val items: Array<InstaMedia>, private val listener: a_3?): GrantableRequest {
    private val activityRef = WeakReference<MainActivity>(target)

    override fun grant() {
        // The activity may be gone by the time the answer arrives, and then the download is
        // dropped.
        val activity = activityRef.get() ?: return
        activity.downloadMedia(items, listener)
    }
}
