package pro.galmevia.android.snapsave

import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference
import pro.galmevia.android.snapsave.data.InstaMedia

/**
 * Deferred playback that waits for the storage permission. It holds the activity weakly so it
 * cannot leak it.
 */
internal class PlayVideoPermissionRequest(target: MainActivity, private val item: InstaMedia): GrantableRequest {
    private val activityRef = WeakReference<MainActivity>(target)

    override fun grant() {
        // If the activity was destroyed meanwhile, playback is skipped.
        val activity = activityRef.get() ?: return
        activity.playMedia(item)
    }

    // No rationale is shown, so nothing asks this request to proceed or cancel.
    override fun proceed() = Unit

    override fun cancel() = Unit
}
