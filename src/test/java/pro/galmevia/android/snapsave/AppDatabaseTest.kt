package pro.galmevia.android.snapsave

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pro.galmevia.android.snapsave.db.AppDatabase

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest : AppTestBase() {

    @Test
    fun storesReadsAndDeletesMedia() = offMain {
        val dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).instaMediaDao()
        dao.insertAll(media("A1"), media("B2"))

        val stored = dao.observeAll().blockingGet()
        assertEquals(listOf("B2", "A1"), stored.map { it.code })
        assertTrue(stored[1].dateTime.isEqual(media("A1").dateTime))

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
