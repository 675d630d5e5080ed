package pro.galmevia.android.snapsave

import com.squareup.picasso.Picasso
import org.junit.After
import pro.galmevia.android.snapsave.db.AppDatabase

/**
 * Robolectric creates the application anew for every test in one JVM, while the app sets some
 * statics once per process: they are cleared after each test so the next application sets them.
 */
abstract class AppTestBase {

    @After
    fun clearProcessStatics() {
        Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
        val database = AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
        (database.get(null) as AppDatabase?)?.close()
        database.set(null, null)
    }
}
