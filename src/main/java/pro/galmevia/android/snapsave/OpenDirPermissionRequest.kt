package pro.galmevia.android.snapsave

import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference

/**
 * Deferred directory picker for the settings fragment. The fragment is held weakly so it is not
 * leaked.
 */
internal class OpenDirPermissionRequest(target: SettingsActivity.SettingsFragment, private val path: String): GrantableRequest {
    private val targetRef = WeakReference<SettingsActivity.SettingsFragment>(target)

    override fun grant() {
        // If the fragment was destroyed, the picker is not shown.
        val fragment = targetRef.get() ?: return
        fragment.showDownloadPathPicker(path)
    }

    // No rationale is shown, so nothing asks this request to proceed or cancel.
    override fun proceed() = Unit

    override fun cancel() = Unit
}
