/*
 * Exercises the app's database through its media DAO, with every call run on a worker thread by
 * offMain. One test stores two posts, checks their order and date, deletes one row and then the
 * rest. The other test stores the same code twice and expects a single row.
 */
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
        // One day past B2's post date, so A1 must be listed first.
        val newer = media("A1", days = 1)
        dao.insertAll(newer, media("B2"))

        // Newest post date first, whatever the order they were stored in.
        val stored = dao.observeAll().blockingGet()
        assertEquals(listOf("A1", "B2"), stored.map { it.code })
        // isEqual compares instants, so the zone or chronology of the read-back DateTime does not
        // matter.
        assertTrue(stored[0].dateTime.isEqual(newer.dateTime))

        dao.delete(stored[0])
        assertEquals(listOf("B2"), dao.observeAll().blockingGet().map { it.code })
        // Only B2 is left, so deleteAll reports one removed row.
        assertEquals(1, dao.deleteAll())
        assertEquals(0, dao.count())
    }

    @Test
    fun insertingACodeAgainReplacesItsRow() = offMain {
        val dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).instaMediaDao()
        dao.insertAll(media("A1"))
        // Same code, another profile: the single "bob" row below shows that the code identifies
        // the row and the second insert replaces it.
        dao.insertAll(media("A1", profile = "bob"))

        assertEquals(listOf("bob"), dao.observeAll().blockingGet().map { it.profileName })
    }
}
