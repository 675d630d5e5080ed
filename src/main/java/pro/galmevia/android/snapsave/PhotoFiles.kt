package pro.galmevia.android.snapsave

import android.app.Application
import java.io.File

/**
 * Looks only in the configured download folder, by bare file name.
 */
fun Application.isPhotoExists(fileName: String): Boolean {
    val photoFile = File(SnapPref.downloadPath2, fileName)
    return photoFile.exists()
}
