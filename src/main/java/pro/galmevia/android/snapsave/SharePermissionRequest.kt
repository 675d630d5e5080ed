package pro.galmevia.android.snapsave

import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference
import pro.galmevia.android.snapsave.data.InstaMedia

/**
 * Deferred share that waits for the storage permission. It keeps withDownload so the same path
 * runs as with a direct call.
 */
internal class SharePermissionRequest(target: MainActivity, private val item: InstaMedia, private val withDownload: Boolean): GrantableRequest {
    private val activityRef = WeakReference<MainActivity>(target)

    override fun grant() {
        // If the activity was destroyed, the share is dropped.
        val activity = activityRef.get() ?: return
        activity.shareOrDownload(item, withDownload)
    }

    // No rationale is shown, so nothing asks this request to proceed or cancel.
    override fun proceed() = Unit

    override fun cancel() = Unit
}
