/*
 * Reads and writes insta_media rows as InstaMedia objects on the RoomDatabase passed to the
 * constructor. The constructor builds the statement adapters once; insertAll, delete and deleteAll
 * run them inside a transaction that is marked successful only after the statement returns, so an
 * exception leaves endTransaction to roll the work back. count queries directly, while observeAll
 * wraps its query in an RxJava Single that reads the cursor only when subscribed. dateTime passes
 * through DateTimeConverter in both directions, and the boolean video is stored as 1 or 0.
 */
package pro.galmevia.android.snapsave.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import pro.galmevia.android.snapsave.data.InstaMedia;

@SuppressWarnings("unchecked")
public class InstaMediaDao_Impl extends InstaMediaDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<InstaMedia> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<InstaMedia> deletionAdapter;
    /**
     * A shared statement is compiled once and lent out through acquire and release, so deleteAll
     * must always release what it acquires.
     */
    private final SharedSQLiteStatement deleteAllStatement;

    /**
     * One converter instance serves both the insert binding and the row mapping in observeAll.
     */
    private final DateTimeConverter converters = new DateTimeConverter();

    public InstaMediaDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<InstaMedia>(database) {
            @Override
            public void bind(SupportSQLiteStatement stmt, InstaMedia value) {
                // id goes to position 1, where nullif(?, 0) in the insert query turns 0 into NULL
                // so AUTOINCREMENT picks a new id: an object with id 0 gets the next free id,
                // while one with id 5 replaces row 5.
                stmt.bindLong(1, value.getId());
                // A null here is bound as NULL, which the NOT NULL code column rejects; the
                // exception leaves insertAll's transaction unmarked, so the whole batch rolls
                // back.
                if (value.getCode() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCode());
                }
                if (value.getPostUrl() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPostUrl());
                }
                if (value.getMediaUrl() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getMediaUrl());
                }
                if (value.getThumbnailUrl() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getThumbnailUrl());
                }

                // The boolean is stored as 1 or 0; observeAll reads any non-zero value back as
                // true.
                stmt.bindLong(6, value.getVideo() ? 1L : 0L);
                if (value.getProfileImageUrl() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getProfileImageUrl());
                }
                if (value.getProfileName() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getProfileName());
                }
                String _tmp;
                // The converter's result is checked for null before binding; a NULL dateTime is
                // refused by its NOT NULL column just like a null code.
                _tmp = converters.fromDateTime(value.getDateTime());
                if (_tmp == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, _tmp);
                }
                // savePath is the only nullable column, so a null path is stored as-is.
                if (value.getSavePath() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getSavePath());
                }
            }

            @Override
            public String createQuery() {
                // REPLACE also applies to the unique code index: inserting media whose code
                // already exists under id 3 deletes row 3 and stores the new row, with a fresh id
                // if its own id was 0.
                return "INSERT OR REPLACE INTO `insta_media`(`id`,`code`,`postUrl`,`mediaUrl`,`thumbnailUrl`,`video`,`profileImageUrl`,`profileName`,`dateTime`,`savePath`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<InstaMedia>(database) {
            @Override
            public void bind(SupportSQLiteStatement stmt, InstaMedia value) {
                // Only the id is bound, so rows are matched on id alone and every other field of
                // the object is ignored.
                stmt.bindLong(1, value.getId());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `insta_media` WHERE `id` = ?";
            }
        };
        // The update adapter is created but never kept.
        new EntityDeletionOrUpdateAdapter<InstaMedia>(database) {
            @Override
            public void bind(SupportSQLiteStatement stmt, InstaMedia value) {
                stmt.bindLong(1, value.getId());
                if (value.getCode() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCode());
                }
                if (value.getPostUrl() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPostUrl());
                }
                if (value.getMediaUrl() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getMediaUrl());
                }
                if (value.getThumbnailUrl() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getThumbnailUrl());
                }

                stmt.bindLong(6, value.getVideo() ? 1L : 0L);
                if (value.getProfileImageUrl() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getProfileImageUrl());
                }
                if (value.getProfileName() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getProfileName());
                }
                String _tmp;
                _tmp = converters.fromDateTime(value.getDateTime());
                if (_tmp == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, _tmp);
                }
                if (value.getSavePath() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getSavePath());
                }

                // The id is bound twice, once as the new value at 1 and once in the WHERE clause
                // at 11.
                stmt.bindLong(11, value.getId());
            }

            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `insta_media` SET `id` = ?,`code` = ?,`postUrl` = ?,`mediaUrl` = ?,`thumbnailUrl` = ?,`video` = ?,`profileImageUrl` = ?,`profileName` = ?,`dateTime` = ?,`savePath` = ? WHERE `id` = ?";
            }
        };

        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM insta_media";
                return _query;
            }
        };
    }

    @Override
    public List<Long> insertAll(InstaMedia... media) {
        database.beginTransaction();
        try {
            // Returns one row id per element, in array order; for a replaced row it is the id the
            // new row received.
            List<Long> _result = insertionAdapter.insertAndReturnIdsList(media);
            // Reached only after every element was inserted, so one failing element rolls back the
            // ones before it.
            database.setTransactionSuccessful();
            return _result;
        } finally {
            database.endTransaction();
        }
    }


    // Deletes every row and returns how many were removed.
    @Override
    public int deleteAll() {
        // Acquired before the transaction and released in the finally block after endTransaction,
        // so the shared statement is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        database.beginTransaction();
        try {
            int _result = _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            return _result;
        } finally {
            database.endTransaction();
            deleteAllStatement.release(_stmt);
        }
    }

    @Override
    public int count() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM insta_media", 0);
        final Cursor _cursor = database.query(_statement);
        try {
            // COUNT(*) always yields one row, so the 0 fallback covers only a cursor that cannot
            // move to it.
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            // Closes the cursor before returning the pooled query with release.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void delete(InstaMedia media) {
        database.beginTransaction();
        try {
            // Binds the id and runs the delete; an id with no matching row deletes nothing and
            // raises no error.
            deletionAdapter.handle(media);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public Single<List<InstaMedia>> observeAll() {
        // The query has no arguments and returns rows newest dateTime first.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM insta_media ORDER BY dateTime DESC", 0);
        // The query runs on each subscription, on whatever thread subscribes, so the list reflects
        // the table at that moment, not at the time observeAll was called.
        return Single.fromCallable(new Callable<List<InstaMedia>>() {
            @Override
            protected void finalize() {
                // The single acquired statement is shared by every subscription and is handed back
                // only when the Callable itself is finalized.
                _statement.release();
            }

            @Override
            public List<InstaMedia> call() throws Exception {
                final Cursor _cursor = database.query(_statement);
                try {
                    // Column positions are looked up by name once before the loop; a missing
                    // column throws here instead of inside the loop.
                    final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
                    final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
                    final int _cursorIndexOfPostUrl = _cursor.getColumnIndexOrThrow("postUrl");
                    final int _cursorIndexOfMediaUrl = _cursor.getColumnIndexOrThrow("mediaUrl");
                    final int _cursorIndexOfThumbnailUrl = _cursor.getColumnIndexOrThrow("thumbnailUrl");
                    final int _cursorIndexOfVideo = _cursor.getColumnIndexOrThrow("video");
                    final int _cursorIndexOfProfileImageUrl = _cursor.getColumnIndexOrThrow("profileImageUrl");
                    final int _cursorIndexOfProfileName = _cursor.getColumnIndexOrThrow("profileName");
                    final int _cursorIndexOfDateTime = _cursor.getColumnIndexOrThrow("dateTime");
                    final int _cursorIndexOfSavePath = _cursor.getColumnIndexOrThrow("savePath");
                    // The cursor's row count presizes the list, so it never grows during the loop.
                    final List<InstaMedia> _result = new ArrayList<InstaMedia>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final InstaMedia _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpCode;
                        _tmpCode = _cursor.getString(_cursorIndexOfCode);
                        final String _tmpPostUrl;
                        _tmpPostUrl = _cursor.getString(_cursorIndexOfPostUrl);
                        final String _tmpMediaUrl;
                        _tmpMediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
                        final String _tmpThumbnailUrl;
                        _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
                        final boolean _tmpVideo;
                        _tmpVideo = _cursor.getInt(_cursorIndexOfVideo) != 0;
                        final String _tmpProfileImageUrl;
                        _tmpProfileImageUrl = _cursor.getString(_cursorIndexOfProfileImageUrl);
                        final String _tmpProfileName;
                        _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
                        final org.joda.time.DateTime _tmpDateTime;
                        final String _tmpDateTimeText;
                        _tmpDateTimeText = _cursor.getString(_cursorIndexOfDateTime);
                        // Turns the stored text back into a DateTime with the same converter used
                        // when inserting.
                        _tmpDateTime = converters.toDateTime(_tmpDateTimeText);
                        final String _tmpSavePath;
                        // savePath may come back null, matching its nullable column.
                        _tmpSavePath = _cursor.getString(_cursorIndexOfSavePath);
                        _item = new InstaMedia(_tmpId, _tmpCode, _tmpPostUrl, _tmpMediaUrl, _tmpThumbnailUrl, _tmpVideo, _tmpProfileImageUrl, _tmpProfileName, _tmpDateTime, _tmpSavePath);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed even if mapping a row throws; the statement is left for
                    // finalize to release.
                    _cursor.close();
                }
            }
        });
    }
}
