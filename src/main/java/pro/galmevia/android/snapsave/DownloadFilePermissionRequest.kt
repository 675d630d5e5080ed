/*
 * Holds one pending download so it can run after storage permission is granted. grant() replays
 * downloadMedia on the activity, and proceed and cancel do nothing.
 */
package pro.galmevia.android.snapsave

import com.liulishuo.filedownloader.BaseDownloadTask.FinishListener
import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference
import pro.galmevia.android.snapsave.data.InstaMedia

internal class DownloadFilePermissionRequest(target: MainActivity, private val items: Array<InstaMedia>, private val listener: FinishListener?): GrantableRequest {
    private val activityRef = WeakReference<MainActivity>(target)

    override fun grant() {
        // The activity is held weakly, so if it was destroyed before the answer came, the download
        // is silently dropped.
        val activity = activityRef.get() ?: return
        activity.downloadMedia(items, listener)
    }

    // No rationale is shown, so nothing asks this request to proceed or cancel.
    override fun proceed() = Unit

    override fun cancel() = Unit
}
