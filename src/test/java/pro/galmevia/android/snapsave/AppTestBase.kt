package pro.galmevia.android.snapsave

import android.content.Context
import com.chibatching.kotpref.KotprefModel
import com.squareup.picasso.Picasso
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import pro.galmevia.android.snapsave.config.StorageUtils
import pro.galmevia.android.snapsave.db.AppDatabase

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
        val preferences = KotprefModel::class.java.getMethod("getKotprefPreference\$kotpref_release").invoke(SnapPref)
        preferences.javaClass.getDeclaredField("preferences").apply { isAccessible = true }
            .set(preferences, app.getSharedPreferences(SnapPref.kotprefName, Context.MODE_PRIVATE))
        SnapPref.downloadPath = StorageUtils.getDefaultDir().toString()
    }

    @After
    fun clearProcessStatics() {
        Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
        val database = AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
        (database.get(null) as AppDatabase?)?.close()
        database.set(null, null)
    }
}
