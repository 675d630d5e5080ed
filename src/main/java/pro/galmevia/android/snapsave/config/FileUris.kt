package pro.galmevia.android.snapsave.config

import android.content.Context
import android.net.Uri
import android.support.v4.content.FileProvider
import java.io.File

object FileUris {

    object FileProviderHelper {
        /**
         * Must match the provider's android:authorities in the manifest.
         */
        private const val AUTHORITY = "pro.galmevia.android.snapsave.fileprovider"

        /**
         * A content uri for the file that other apps may read; the file must lie under one of the
         * provider's paths (res/xml).
         */
        fun toUri(context: Context, file: File): Uri {
            // getUriForFile throws IllegalArgumentException for a file outside the provider's
            // paths.
            return FileProvider.getUriForFile(context, AUTHORITY, file)
        }
    }
}
