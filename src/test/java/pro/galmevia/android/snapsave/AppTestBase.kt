package pro.galmevia.android.snapsave

import android.content.Context
import android.os.Environment
import android.support.v4.content.FileProvider
import com.chibatching.kotpref.KotprefModel
import com.squareup.picasso.Picasso
import org.joda.time.DateTime
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowEnvironment
import pro.galmevia.android.snapsave.config.StorageUtils
import pro.galmevia.android.snapsave.data.InstaMedia
import pro.galmevia.android.snapsave.db.AppDatabase
import java.util.concurrent.Executors

/**
 * Robolectric creates the application anew for every test in one JVM, while the app sets some
 * statics once per process: they are pointed at each test's application, or cleared after each
 * test so the next application sets them.
 */
abstract class AppTestBase {

    /** SnapPref, an object, keeps the preferences file of the first test's application. */
    @Before
    fun bindPreferencesToThisApplication() {
        val app = RuntimeEnvironment.getApplication()
        // Kotpref exposes this getter only under its module-mangled name; reflection breaks if the
        // library renames it.
        val preferences = KotprefModel::class.java.getMethod("getKotprefPreference\$kotpref_release").invoke(SnapPref)
        // The cached preferences object is swapped for this application's file.
        preferences.javaClass.getDeclaredField("preferences").apply { isAccessible = true }
            .set(preferences, app.getSharedPreferences(SnapPref.kotprefName, Context.MODE_PRIVATE))
        // As on a device, the shared folders lie in the external storage (FileProvider's external-path).
        ShadowEnvironment.setExternalStorageDirectory(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).parentFile!!.toPath())
        // Set after the storage root moves, so the default folder lies under the new root.
        SnapPref.downloadPath = StorageUtils.getDefaultDir().toString()
    }

    // Room refuses the main thread, as the app's own calls run on io.
    protected fun <T> offMain(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()

    /** A stored media of the post server's stand-in (stubs/postserver). */
    protected fun media(code: String, profile: String = "alice", file: String = "photo1.png", days: Int = 0) = InstaMedia(
        code = code, postUrl = "https://www.instagram.com/p/$code/", mediaUrl = "http://127.0.0.1:8089/media/$file",
        thumbnailUrl = "http://127.0.0.1:8089/media/photo1.png", video = file.endsWith(".mp4"),
        profileImageUrl = "http://127.0.0.1:8089/media/$profile.png", profileName = profile,
        dateTime = DateTime(2020, 5, 17, 10, 30).plusDays(days), savePath = null)

    @After
    fun clearProcessStatics() {
        // The singleton would keep the first test's context.
        Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val database = AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
        (database.get(null) as AppDatabase?)?.close()
        database.set(null, null)
    }
}
