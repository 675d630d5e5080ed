package pro.galmevia.android.snapsave.config

import android.os.Environment
import java.io.File

object StorageUtils {

    private const val FOLDER_NAME = "SnapSave"

    /**
     * Pictures/SnapSave in the shared storage. The folder is not created here; FileDownloader
     * makes the missing folders of a download's path.
     */
    @Suppress("DEPRECATION")
    fun getDefaultDir(): File {
        return File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), FOLDER_NAME)
    }

    /**
     * True for an existing folder this app can write to.
     */
    fun isValidPath(path: String): Boolean {
        // An empty path is rejected before it reaches File.
        if (path.isEmpty()) {
            return false
        }
        val dir = File(path)
        // False for a missing path or a plain file. canWrite reflects access rights only, not free
        // space.
        return dir.isDirectory && dir.canWrite()
    }
}
