package pro.galmevia.android.snapsave

import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors
import pro.galmevia.android.snapsave.data.InstaMedia
import pro.galmevia.android.snapsave.db.AppDatabase

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest : AppTestBase() {

    private val date = DateTime(2020, 5, 17, 10, 30)

    private fun media(code: String, profile: String = "alice") = InstaMedia(
        code = code, postUrl = "https://www.instagram.com/p/$code/", mediaUrl = "http://127.0.0.1/$code.jpg",
        thumbnailUrl = "http://127.0.0.1/$code-thumb.jpg", video = false, profileImageUrl = "http://127.0.0.1/p.jpg",
        profileName = profile, dateTime = date, savePath = null)

    // Room refuses the main thread, as the app's own calls run on io.
    private fun <T> offMain(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()

    @Test
    fun storesReadsAndDeletesMedia() = offMain {
        val dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).instaMediaDao()
        dao.insertAll(media("A1"), media("B2"))

        val stored = dao.observeAll().blockingGet()
        assertEquals(listOf("B2", "A1"), stored.map { it.code })
        assertTrue(stored[1].dateTime.isEqual(date))

        dao.delete(stored[0])
        assertEquals(listOf("A1"), dao.observeAll().blockingGet().map { it.code })
        assertEquals(1, dao.deleteAll())
        assertEquals(0, dao.count())
    }

    @Test
    fun insertingACodeAgainReplacesItsRow() = offMain {
        val dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).instaMediaDao()
        dao.insertAll(media("A1"))
        dao.insertAll(media("A1", profile = "bob"))

        assertEquals(listOf("bob"), dao.observeAll().blockingGet().map { it.profileName })
    }
}
