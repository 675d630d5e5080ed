/*
 * Holds one shared Room database, stored in the file snapsave.db with the single InstaMedia table,
 * built lazily on the first getDatabase call.
 */
package pro.galmevia.android.snapsave.db

import android.arch.persistence.room.Database
import android.arch.persistence.room.Room
import android.arch.persistence.room.RoomDatabase
import android.arch.persistence.room.TypeConverters
import android.content.Context

import pro.galmevia.android.snapsave.data.InstaMedia

@Database(entities = [InstaMedia::class], version = 1, exportSchema = false)
@TypeConverters(DateTimeConverter::class)
abstract class AppDatabase : RoomDatabase() {

  abstract fun instaMediaDao(): InstaMediaDao

  companion object {

    /**
     * Volatile so a thread that reads outside the lock sees a fully published instance.
     */
    @Volatile
    private var instance: AppDatabase? = null

    fun getDatabase(context: Context): AppDatabase {
      var database: AppDatabase? = instance

      if (database == null) {
        synchronized(this) {
          // Read again inside the lock so two threads that both passed the first check build only
          // one database.
          database = instance

          if (database == null) {
            database = buildDatabase(context)
            instance = database
          }
        }
      }

      return database!!
    }

    private fun buildDatabase(context: Context): AppDatabase {
      // Uses the application context so the database does not keep an Activity alive.
      return Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "snapsave.db")
        .build()
    }
  }
}
