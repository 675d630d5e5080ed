/*
 * Provides the Room database for one table, insta_media, and hands out a single lazily created DAO
 * bound to this instance. createOpenHelper wraps a RoomOpenHelper delegate in a
 * SupportSQLiteOpenHelper made by the configured factory, so that helper's create, open and
 * validation steps run the delegate's SQL and checks. The delegate's onOpen stores the handle and
 * starts invalidation tracking before the registered callbacks run, and createInvalidationTracker
 * names insta_media as the one observed table.
 */
package pro.galmevia.android.snapsave.db;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public class AppDatabase_Impl extends AppDatabase {

    /**
     * volatile is needed for the double-checked locking in instaMediaDao: without it another
     * thread could see a reference to a DAO that is not fully constructed.
     */
    private volatile InstaMediaDao instaMediaDao;

    @Override
    public InstaMediaDao instaMediaDao() {
        // Once the field is set, callers return here without taking the lock.
        if (instaMediaDao != null) {
            return instaMediaDao;
        } else {
            synchronized (this) {
                // Checked again under the lock so that two threads that both passed the first
                // check still create only one DAO.
                if (instaMediaDao == null) {
                    instaMediaDao = new InstaMediaDao_Impl(this);
                }
                return instaMediaDao;
            }
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // insta_media is the only table named here, so a table added to createAllTables must also
        // be listed here for its changes to be tracked.
        return new InvalidationTracker(this, "insta_media");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 1 is passed to the helper. Changing the columns or the index here without
        // raising it and supplying a migration makes the check in validateMigration fail on
        // devices that already have the old table.
        RoomOpenHelper _openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Columns, types and nullability here must match the map built in
                // validateMigration; savePath is the only column without NOT NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `insta_media` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT NOT NULL, `postUrl` TEXT NOT NULL, `mediaUrl` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `video` INTEGER NOT NULL, `profileImageUrl` TEXT NOT NULL, `profileName` TEXT NOT NULL, `dateTime` TEXT NOT NULL, `savePath` TEXT)");
                // The unique index on code means a second row with the same code conflicts; the
                // DAO's INSERT OR REPLACE resolves that by replacing the older row.
                _db.execSQL("CREATE UNIQUE INDEX `index_insta_media_code` ON `insta_media` (`code`)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The hash stored here is the same string passed as the second argument to
                // RoomOpenHelper below, so the two must always be changed together.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"13c1779ef168d9ad29c68af8eed8cb49\")");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Only insta_media is dropped; room_master_table is left in place.
                _db.execSQL("DROP TABLE IF EXISTS `insta_media`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                // mCallbacks is null when no callbacks were registered; otherwise each one is told
                // in list order.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(_i)).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The handle is stored before internalInitInvalidationTracker and the listeners
                // run, so anything they call on this database already sees the open handle.
                AppDatabase_Impl.this.mDatabase = _db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
                    }
                }
            }

            // Compares the table found on disk with the expected schema.
            @Override
            protected void validateMigration(SupportSQLiteDatabase _db) {
                final HashMap<String, TableInfo.Column> _columnsInstaMedia = new HashMap<String, TableInfo.Column>(10);
                // The boolean is the NOT NULL flag and the last number is the primary-key
                // position: 1 for id, 0 for every other column.
                _columnsInstaMedia.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsInstaMedia.put("code", new TableInfo.Column("code", "TEXT", true, 0));
                _columnsInstaMedia.put("postUrl", new TableInfo.Column("postUrl", "TEXT", true, 0));
                _columnsInstaMedia.put("mediaUrl", new TableInfo.Column("mediaUrl", "TEXT", true, 0));
                _columnsInstaMedia.put("thumbnailUrl", new TableInfo.Column("thumbnailUrl", "TEXT", true, 0));
                _columnsInstaMedia.put("video", new TableInfo.Column("video", "INTEGER", true, 0));
                _columnsInstaMedia.put("profileImageUrl", new TableInfo.Column("profileImageUrl", "TEXT", true, 0));
                _columnsInstaMedia.put("profileName", new TableInfo.Column("profileName", "TEXT", true, 0));
                _columnsInstaMedia.put("dateTime", new TableInfo.Column("dateTime", "TEXT", true, 0));
                // false matches savePath being the one nullable column in createAllTables.
                _columnsInstaMedia.put("savePath", new TableInfo.Column("savePath", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysInstaMedia = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesInstaMedia = new HashSet<TableInfo.Index>(1);
                // Name, uniqueness and column list must equal the index created in
                // createAllTables, or the comparison below fails.
                _indicesInstaMedia.add(new TableInfo.Index("index_insta_media_code", true, Arrays.asList("code")));
                final TableInfo _infoInstaMedia = new TableInfo("insta_media", _columnsInstaMedia, _foreignKeysInstaMedia, _indicesInstaMedia);
                // Reads the schema actually on disk; equals then compares columns, foreign keys
                // and indices as one value.
                final TableInfo _existingInstaMedia = TableInfo.read(_db, "insta_media");
                if (!_infoInstaMedia.equals(_existingInstaMedia)) {
                    throw new IllegalStateException("Migration didn't properly handle insta_media(pro.galmevia.android.snapsave.data.InstaMedia).\n"
                            + " Expected:\n" + _infoInstaMedia + "\n"
                            + " Found:\n" + _existingInstaMedia);
                }
            }
        }, "13c1779ef168d9ad29c68af8eed8cb49");
        // The configuration carries the context, the database name and _openHelper as its
        // callback, which is how the factory's helper reaches the delegate above.
        SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
        _sqliteConfigBuilder.name(config.name);
        _sqliteConfigBuilder.callback(_openHelper);
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }
}
