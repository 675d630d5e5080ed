/*
 * Puts MainActivity's download, share and play actions behind WRITE_EXTERNAL_STORAGE. Each check
 * function runs its action at once if the permission is held. Otherwise it stores a request object
 * in a top-level slot and asks the system with its own request code. onRequestPermissionsResult
 * must be fed the system's answer: it finds the slot by code, replays the request on a full grant
 * or shows a snackbar, then empties the slot. The slots are top-level, so all MainActivity
 * instances share them, and a second request of the same kind made before the answer replaces the
 * first.
 */
package pro.galmevia.android.snapsave

import android.support.v4.app.ActivityCompat
import com.liulishuo.filedownloader.BaseDownloadTask.FinishListener
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils
import pro.galmevia.android.snapsave.data.InstaMedia

/**
 * These codes must stay distinct so that onRequestPermissionsResult can route each answer to the
 * right slot.
 */
private const val downloadRequestCode = 0
private const val playRequestCode = 1
private const val shareRequestCode = 2
private const val testWriteRequestCode = 3


private val downloadPermissions= arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
private val playPermissions= arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
private val sharePermissions= arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
private val testWritePermissions = arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)


// Actions waiting for the user's answer to a permission dialog
private var pendingDownloadRequest: GrantableRequest? = null
private var pendingPlayRequest: GrantableRequest? = null
private var pendingShareRequest: GrantableRequest? = null


/**
 * With the permission already held, the download starts synchronously here. Otherwise it runs
 * later from onRequestPermissionsResult, or never if the user denies.
 */
fun MainActivity.downloadMediaWithPermissionCheck(items: Array<InstaMedia>, listener: FinishListener?) {
    if (PermissionUtils.hasSelfPermissions(this, *downloadPermissions)) {
        downloadMedia(items, listener)
    } else {
        pendingDownloadRequest = DownloadFilePermissionRequest(this, items, listener)
        ActivityCompat.requestPermissions(this, downloadPermissions, downloadRequestCode)
    }
}

fun MainActivity.shareOrDownloadWithPermissionCheck(item: InstaMedia, withDownload: Boolean) {
    if (PermissionUtils.hasSelfPermissions(this, *sharePermissions)) {
        shareOrDownload(item, withDownload)
    } else {
        pendingShareRequest = SharePermissionRequest(this, item, withDownload)
        ActivityCompat.requestPermissions(this, sharePermissions, shareRequestCode)
    }
}

fun MainActivity.playMediaWithPermissionCheck(item: InstaMedia) {
    if (PermissionUtils.hasSelfPermissions(this, *playPermissions)) {
        playMedia(item)
    } else {
        pendingPlayRequest = PlayVideoPermissionRequest(this, item)
        ActivityCompat.requestPermissions(this, playPermissions, playRequestCode)
    }
}

/**
 * This check has no pending slot, and a grant only calls doNothing, so its one visible effect is
 * the system prompt when the permission is missing.
 */
fun MainActivity.testWriteWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *testWritePermissions)) {
        doNothing()
    } else {
        ActivityCompat.requestPermissions(this, testWritePermissions, testWriteRequestCode)
    }
}

fun MainActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {

    when (requestCode) {
        downloadRequestCode -> {
            // verifyPermissions is true only when every entry in grantResults is
            // PERMISSION_GRANTED.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                pendingDownloadRequest?.grant()
            } else {
                showSnackbar()
            }
            // The slot is cleared after either outcome, so a later answer cannot replay a stale
            // action and the activity reference is let go.
            pendingDownloadRequest = null
        }
        shareRequestCode -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                pendingShareRequest?.grant()
            } else {
                showSnackbar()
            }
            pendingShareRequest = null
        }
        playRequestCode -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                pendingPlayRequest?.grant()
            } else {
                showSnackbar()
            }
            pendingPlayRequest = null
        }
        // There is nothing stored to replay or clear for this code.
        testWriteRequestCode -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                doNothing()
            } else {
                showSnackbar()
            }
        }
    }
}
