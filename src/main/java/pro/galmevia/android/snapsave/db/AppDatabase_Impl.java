package pro.galmevia.android.snapsave.db;

import android.arch.persistence.room.f_2;
import android.arch.persistence.room.h_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public class AppDatabase_Impl extends AppDatabase {

    private volatile InstaMediaDao instaMediaDao;

    @Override
    public InstaMediaDao instaMediaDao() {
        if (instaMediaDao != null) {
            return instaMediaDao;
        } else {
            synchronized (this) {
                if (instaMediaDao == null) {
                    instaMediaDao = new InstaMediaDao_Impl(this);
                }
                return instaMediaDao;
            }
        }
    }

    @Override
    protected android.arch.persistence.room.d_2 c() {
        return new android.arch.persistence.room.d_2(this, "insta_media");
    }

    @Override
    protected a.a.b.a.c_2 a(android.arch.persistence.room.a_2 config) {
        // Version 1 is passed to the helper. Changing the columns or the index here without
        // raising it and supplying a migration makes the check in e fail on devices that already
        // have the old table.
        h_2 _openHelper = new h_2(config, new h_2.a_2(1) {
            @Override
            public void a(a.a.b.a.b_2 _db) {
                // Only savePath may be NULL. Every other column is NOT NULL, so the null branches
                // in the insert binder end in a constraint failure rather than a stored NULL.
                _db.b("CREATE TABLE IF NOT EXISTS `insta_media` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT NOT NULL, `postUrl` TEXT NOT NULL, `mediaUrl` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `video` INTEGER NOT NULL, `profileImageUrl` TEXT NOT NULL, `profileName` TEXT NOT NULL, `dateTime` TEXT NOT NULL, `savePath` TEXT)");
                // The unique index on code means two rows can never share a code. Combined with
                // INSERT OR REPLACE, saving a code again replaces the earlier row.
                _db.b("CREATE UNIQUE INDEX `index_insta_media_code` ON `insta_media` (`code`)");
                _db.b("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This hash must stay identical to the first hash passed to the helper below; the
                // two are kept in step by hand.
                _db.b("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"13c1779ef168d9ad29c68af8eed8cb49\")");
            }

            @Override
            public void b(a.a.b.a.b_2 _db) {
                // Drops the whole table, so every saved row is lost when this path runs.
                _db.b("DROP TABLE IF EXISTS `insta_media`");
            }

            @Override
            protected void c(a.a.b.a.b_2 _db) {
                // The listener list may be null when none were registered. Each listener is called
                // in registration order with the same handle.
                if (AppDatabase_Impl.this.f != null) {
                    for (int _i = 0, _size = AppDatabase_Impl.this.f.size(); _i < _size; _i++) {
                        ((f_2.b_2) AppDatabase_Impl.this.f.get(_i)).a(_db);
                    }
                }
            }

            @Override
            public void d(a.a.b.a.b_2 _db) {
                // The handle is stored before a(_db) and the listeners run, so anything they call
                // on this database already sees the open handle.
                AppDatabase_Impl.this.a_5 = _db;
                AppDatabase_Impl.this.a(_db);
                if (AppDatabase_Impl.this.f != null) {
                    for (int _i = 0, _size = AppDatabase_Impl.this.f.size(); _i < _size; _i++) {
                        ((f_2.b_2) AppDatabase_Impl.this.f.get(_i)).b(_db);
                    }
                }
            }

            // Compares the table found on disk with the expected schema.
            @Override
            protected void e(a.a.b.a.b_2 _db) {
                final HashMap<String, android.arch.persistence.room.l.a_2.a_3> _columnsInstaMedia = new HashMap<String, android.arch.persistence.room.l.a_2.a_3>(10);
                _columnsInstaMedia.put("id", new android.arch.persistence.room.l.a_2.a_3("id", "INTEGER", true, 1));
                _columnsInstaMedia.put("code", new android.arch.persistence.room.l.a_2.a_3("code", "TEXT", true, 0));
                _columnsInstaMedia.put("postUrl", new android.arch.persistence.room.l.a_2.a_3("postUrl", "TEXT", true, 0));
                _columnsInstaMedia.put("mediaUrl", new android.arch.persistence.room.l.a_2.a_3("mediaUrl", "TEXT", true, 0));
                _columnsInstaMedia.put("thumbnailUrl", new android.arch.persistence.room.l.a_2.a_3("thumbnailUrl", "TEXT", true, 0));
                _columnsInstaMedia.put("video", new android.arch.persistence.room.l.a_2.a_3("video", "INTEGER", true, 0));
                _columnsInstaMedia.put("profileImageUrl", new android.arch.persistence.room.l.a_2.a_3("profileImageUrl", "TEXT", true, 0));
                _columnsInstaMedia.put("profileName", new android.arch.persistence.room.l.a_2.a_3("profileName", "TEXT", true, 0));
                _columnsInstaMedia.put("dateTime", new android.arch.persistence.room.l.a_2.a_3("dateTime", "TEXT", true, 0));
                _columnsInstaMedia.put("savePath", new android.arch.persistence.room.l.a_2.a_3("savePath", "TEXT", false, 0));
                final HashSet<android.arch.persistence.room.l.a_2.b_2> _foreignKeysInstaMedia = new HashSet<android.arch.persistence.room.l.a_2.b_2>(0);
                final HashSet<android.arch.persistence.room.l.a_2.d_2> _indicesInstaMedia = new HashSet<android.arch.persistence.room.l.a_2.d_2>(1);
                _indicesInstaMedia.add(new android.arch.persistence.room.l.a_2.d_2("index_insta_media_code", true, Arrays.asList("code")));
                final android.arch.persistence.room.l.a_2 _infoInstaMedia = new android.arch.persistence.room.l.a_2("insta_media", _columnsInstaMedia, _foreignKeysInstaMedia, _indicesInstaMedia);
                final android.arch.persistence.room.l.a_2 _existingInstaMedia = android.arch.persistence.room.l.a_2.a(_db, "insta_media");
                // A mismatch stops the database from opening instead of letting later queries run
                // against a differently shaped table. The message prints both shapes for
                // comparison.
                if (!_infoInstaMedia.equals(_existingInstaMedia)) {
                    throw new IllegalStateException("Migration didn't properly handle insta_media(pro.galmevia.android.snapsave.data.InstaMedia).\n"
                            + " Expected:\n" + _infoInstaMedia + "\n"
                            + " Found:\n" + _existingInstaMedia);
                }
            }
        }, "13c1779ef168d9ad29c68af8eed8cb49", "95f2286896ac9d17737f80aff009d428");
        // The name, open callbacks and the helper built above are combined here. The final factory
        // call returns the helper that the rest of this class works through.
        a.a.b.a.c_2.b_2.a_2 _sqliteConfigBuilder = a.a.b.a.c_2.b_2.a(config.b);
        _sqliteConfigBuilder.a(config.c);
        _sqliteConfigBuilder.a(_openHelper);
        a.a.b.a.c_2.b_2 _sqliteConfig = _sqliteConfigBuilder.a();
        final a.a.b.a.c_2 _helper = config.a.a(_sqliteConfig);
        return _helper;
    }
}
