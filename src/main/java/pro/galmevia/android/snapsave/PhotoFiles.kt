/*
 * Reports whether fileName already exists in the download directory that SnapPref holds.
 */
package pro.galmevia.android.snapsave

import android.app.Application
import java.io.File

fun isPhotoExists(application: Application, fileName: String): Boolean {
    val photoFile = File(SnapPref.downloadPath, fileName)
    return photoFile.exists()
}
