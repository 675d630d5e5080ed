/*
 * Applies the same pattern to the settings folder picker, using READ_EXTERNAL_STORAGE and code 4.
 * The picker opens at once if the permission is held; otherwise a request is stored and the
 * fragment asks. The result handler replays the request only on a full grant and empties the slot
 * either way.
 */
package pro.galmevia.android.snapsave

import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private const val openDirRequestCode = 4

private val storagePermissions= arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE)


private var pendingOpenDirRequest: GrantableRequest? = null


fun SettingsActivity.SettingsFragment.openDirChooseWithPermissionCheck(path: String) {
    if (PermissionUtils.hasSelfPermissions(this.activity, *storagePermissions)) {
        this.showDownloadPathPicker(path)
    } else {
        pendingOpenDirRequest = OpenDirPermissionRequest(this, path)
        this.requestPermissions(storagePermissions, openDirRequestCode)
    }
}

fun SettingsActivity.SettingsFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {

    when (requestCode) {
        openDirRequestCode -> {
            // A denial here shows nothing, unlike MainActivity's handler.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                pendingOpenDirRequest?.grant()
            }
            pendingOpenDirRequest = null
        }
    }
}
