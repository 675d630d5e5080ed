/*
 * Room queries over insta_media: list newest first, insert-or-replace, delete one or all, and
 * count.
 */
package pro.galmevia.android.snapsave.db

import android.arch.persistence.room.Dao
import android.arch.persistence.room.Delete
import android.arch.persistence.room.Insert
import android.arch.persistence.room.OnConflictStrategy
import android.arch.persistence.room.Query

import io.reactivex.Single
import pro.galmevia.android.snapsave.data.InstaMedia

@Dao
abstract class InstaMediaDao {

  /**
   * The Single emits the current rows once and does not emit again when the table changes.
   */
  @Query("SELECT * FROM insta_media ORDER BY dateTime DESC")
  abstract fun observeAll(): Single<List<InstaMedia>>

  /**
   * A row whose primary key already exists is replaced; returns one row id per argument, in order.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  abstract fun insertAll(vararg media: InstaMedia): List<Long>

  @Delete
  abstract fun delete(media: InstaMedia)

  @Query("DELETE FROM insta_media")
  abstract fun deleteAll(): Int

  @Query("SELECT COUNT(*) FROM insta_media")
  abstract fun count(): Int
}
