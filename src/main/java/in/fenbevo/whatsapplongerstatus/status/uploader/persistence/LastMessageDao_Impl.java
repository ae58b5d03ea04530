/*
 * Implements LastMessageDao by turning each call into SQLite work on the RoomDatabase passed to
 * the constructor. Writes go through adapters or shared statements built once in the constructor.
 * Each write runs inside a transaction that commits only if the statement completes without
 * throwing. The two list queries return LiveData whose Callable reruns the query whenever the
 * LastMessage table is invalidated, while getLastMessage queries at once on the caller's thread.
 * Each row read maps columns by name onto a fresh LastMessage and turns stored 0/1 integers back
 * into booleans.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.persistence;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LastMessageDao_Impl implements LastMessageDao {
  // Shared by every method and adapter: transactions, query execution and the invalidation tracker
  // behind the LiveData all go through this one database.
  private final RoomDatabase __db;

  // Binds a LastMessage into an INSERT OR REPLACE, so a row whose key already exists is deleted
  // and rewritten rather than raising a conflict.
  private final EntityInsertionAdapter<LastMessage> __insertionAdapterOfLastMessage;

  private final EntityDeletionOrUpdateAdapter<HiddenMessage> __deletionAdapterOfHiddenMessage;

  // Issues an UPDATE located by the object's own title and pack, as the where clause below shows.
  private final EntityDeletionOrUpdateAdapter<LastMessage> __updateAdapterOfLastMessage;

  // Shared statements are compiled once and handed out through acquire/release, so delete and
  // markAsRead reuse one prepared statement instead of recompiling each call.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfMarkAsRead;

  public LastMessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLastMessage = new EntityInsertionAdapter<LastMessage>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LastMessage` (`msgTitle`,`msgContent`,`pack`,`time`,`isGroup`,`muted`,`pinned`,`unread`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LastMessage value) {
        // Nullable string fields bind SQL NULL rather than failing, which keeps the 1-based
        // positions aligned with the column list in the query.
        if (value.getMsgTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMsgTitle());
        }
        if (value.getMsgContent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMsgContent());
        }
        if (value.pack == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.pack);
        }
        stmt.bindLong(4, value.getTime());
        final int _tmp;
        // Booleans are stored as integers: true binds 1 and false binds 0, matching the nonzero
        // test used when reading rows back.
        _tmp = value.isGroup() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isMuted() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isPinned() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        stmt.bindLong(8, value.getUnread());
      }
    };
    // Deletes HiddenMessage rows matched only by id; no other field of the passed object is bound.
    this.__deletionAdapterOfHiddenMessage = new EntityDeletionOrUpdateAdapter<HiddenMessage>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `HiddenMessage` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HiddenMessage value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfLastMessage = new EntityDeletionOrUpdateAdapter<LastMessage>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT applies only to constraint failures; when no row matches the where clause the
        // statement changes nothing and raises no error.
        return "UPDATE OR ABORT `LastMessage` SET `msgTitle` = ?,`msgContent` = ?,`pack` = ?,`time` = ?,`isGroup` = ?,`muted` = ?,`pinned` = ?,`unread` = ? WHERE `msgTitle` = ? AND `pack` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LastMessage value) {
        if (value.getMsgTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMsgTitle());
        }
        if (value.getMsgContent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMsgContent());
        }
        if (value.pack == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.pack);
        }
        stmt.bindLong(4, value.getTime());
        final int _tmp;
        _tmp = value.isGroup() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isMuted() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isPinned() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        stmt.bindLong(8, value.getUnread());
        // Positions 9 and 10 rebind the object's current title and pack for the where clause. The
        // row is therefore found by the new values, so changing the title on the object before
        // update leaves the old row untouched rather than renaming it.
        if (value.getMsgTitle() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMsgTitle());
        }
        if (value.pack == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.pack);
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The query is fixed when the shared statement is created; only the bound title changes
        // between calls.
        final String _query = "DELETE FROM LastMessage WHERE msgTitle=?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkAsRead = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE LastMessage SET unread=0 WHERE msgTitle=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final LastMessage... lastMessages) {
    // Fails fast when called from inside a suspending transaction on the wrong thread, before any
    // transaction is opened here.
    __db.assertNotSuspendingTransaction();
    // All varargs rows go in under one transaction. For insert(a, b, c) where b throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back a as well, so no row is
    // written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLastMessage.insert(lastMessages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final HiddenMessage hiddenMessage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfHiddenMessage.handle(hiddenMessage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LastMessage lastMessage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the affected-row count, which is dropped here, so callers cannot tell
      // whether any row matched.
      __updateAdapterOfLastMessage.handle(lastMessage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final String msgTitle) {
    __db.assertNotSuspendingTransaction();
    // The acquired statement must go back through release, done in the finally block below, or
    // later calls would have to compile a fresh copy.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    // A null title binds NULL, and msgTitle=NULL is never true in SQL, so a null argument deletes
    // nothing.
    if (msgTitle == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, msgTitle);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, inside finally, so the statement returns to the shared slot
      // even when execution throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void markAsRead(final String msgTitle) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkAsRead.acquire();
    // As in delete, a null title matches no row, so nothing is marked read.
    if (msgTitle == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, msgTitle);
    }
    __db.beginTransaction();
    try {
      // Sets unread to 0 on every matching row in one statement; rows already at 0 are rewritten
      // with the same value.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkAsRead.release(_stmt);
    }
  }

  @Override
  public LiveData<List<LastMessage>> getAllLastMessages() {
    final String _sql = "SELECT * FROM LastMessage where pack='com.whatsapp' ORDER BY time DESC";
    // Zero bind arguments, because the pack value is written directly into the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells the invalidation tracker which table to watch: any committed
    // write to LastMessage makes the LiveData rerun call() while it has active observers. The
    // false flag runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"LastMessage"}, false, new Callable<List<LastMessage>>() {
      @Override
      public List<LastMessage> call() throws Exception {
        // No copy of the cursor and no cancellation signal; the cursor is closed in finally once
        // the list is built.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per query, so SELECT * column order does not
          // matter, but a renamed or dropped column throws here before any row is read.
          final int _cursorIndexOfMsgTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "msgTitle");
          final int _cursorIndexOfMsgContent = CursorUtil.getColumnIndexOrThrow(_cursor, "msgContent");
          final int _cursorIndexOfPack = CursorUtil.getColumnIndexOrThrow(_cursor, "pack");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfIsGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "isGroup");
          final int _cursorIndexOfMuted = CursorUtil.getColumnIndexOrThrow(_cursor, "muted");
          final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned");
          final int _cursorIndexOfUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "unread");
          // Pre-sized to the row count; an empty table yields an empty list, never null.
          final List<LastMessage> _result = new ArrayList<LastMessage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LastMessage _item;
            _item = new LastMessage();
            final String _tmpMsgTitle;
            // Nulls in nullable text columns are checked explicitly, because getString on a NULL
            // column is not a defined way to get null across cursor implementations.
            if (_cursor.isNull(_cursorIndexOfMsgTitle)) {
              _tmpMsgTitle = null;
            } else {
              _tmpMsgTitle = _cursor.getString(_cursorIndexOfMsgTitle);
            }
            _item.setMsgTitle(_tmpMsgTitle);
            final String _tmpMsgContent;
            if (_cursor.isNull(_cursorIndexOfMsgContent)) {
              _tmpMsgContent = null;
            } else {
              _tmpMsgContent = _cursor.getString(_cursorIndexOfMsgContent);
            }
            _item.setMsgContent(_tmpMsgContent);
            if (_cursor.isNull(_cursorIndexOfPack)) {
              _item.pack = null;
            } else {
              _item.pack = _cursor.getString(_cursorIndexOfPack);
            }
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            _item.setTime(_tmpTime);
            final boolean _tmpIsGroup;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsGroup);
            // Any nonzero integer reads as true, so a stored 2 would also map to true.
            _tmpIsGroup = _tmp != 0;
            _item.setGroup(_tmpIsGroup);
            final boolean _tmpMuted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfMuted);
            _tmpMuted = _tmp_1 != 0;
            _item.setMuted(_tmpMuted);
            final boolean _tmpPinned;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPinned);
            _tmpPinned = _tmp_2 != 0;
            _item.setPinned(_tmpPinned);
            final int _tmpUnread;
            // Stored as an int; a count of 0 means read, the value markAsRead writes.
            _tmpUnread = _cursor.getInt(_cursorIndexOfUnread);
            _item.setUnread(_tmpUnread);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query object is tied to the Callable's lifetime, so it goes back to the pool
        // only when the LiveData's Callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<LastMessage>> getAllBusinessLastMessages() {
    // Same mapping as getAllLastMessages, differing only in the fixed pack value filtered on.
    final String _sql = "SELECT * FROM LastMessage where pack='com.whatsapp.w4b' ORDER BY time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"LastMessage"}, false, new Callable<List<LastMessage>>() {
      @Override
      public List<LastMessage> call() throws Exception {
        // Runs each time the table changes while observed, producing a new list rather than
        // patching the previous one.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMsgTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "msgTitle");
          final int _cursorIndexOfMsgContent = CursorUtil.getColumnIndexOrThrow(_cursor, "msgContent");
          final int _cursorIndexOfPack = CursorUtil.getColumnIndexOrThrow(_cursor, "pack");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfIsGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "isGroup");
          final int _cursorIndexOfMuted = CursorUtil.getColumnIndexOrThrow(_cursor, "muted");
          final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned");
          final int _cursorIndexOfUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "unread");
          final List<LastMessage> _result = new ArrayList<LastMessage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LastMessage _item;
            _item = new LastMessage();
            final String _tmpMsgTitle;
            if (_cursor.isNull(_cursorIndexOfMsgTitle)) {
              _tmpMsgTitle = null;
            } else {
              _tmpMsgTitle = _cursor.getString(_cursorIndexOfMsgTitle);
            }
            _item.setMsgTitle(_tmpMsgTitle);
            final String _tmpMsgContent;
            if (_cursor.isNull(_cursorIndexOfMsgContent)) {
              _tmpMsgContent = null;
            } else {
              _tmpMsgContent = _cursor.getString(_cursorIndexOfMsgContent);
            }
            _item.setMsgContent(_tmpMsgContent);
            if (_cursor.isNull(_cursorIndexOfPack)) {
              _item.pack = null;
            } else {
              _item.pack = _cursor.getString(_cursorIndexOfPack);
            }
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            _item.setTime(_tmpTime);
            final boolean _tmpIsGroup;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsGroup);
            _tmpIsGroup = _tmp != 0;
            _item.setGroup(_tmpIsGroup);
            final boolean _tmpMuted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfMuted);
            _tmpMuted = _tmp_1 != 0;
            _item.setMuted(_tmpMuted);
            final boolean _tmpPinned;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPinned);
            _tmpPinned = _tmp_2 != 0;
            _item.setPinned(_tmpPinned);
            final int _tmpUnread;
            _tmpUnread = _cursor.getInt(_cursorIndexOfUnread);
            _item.setUnread(_tmpUnread);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LastMessage getLastMessage(final String msgTitle, final String pack) {
    final String _sql = "SELECT * FROM LastMessage WHERE msgTitle=? and pack=?";
    // Two bind slots, filled in order: title at position 1, pack at position 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null title or pack binds NULL, which never equals anything in SQL, so such a lookup
    // returns null.
    if (msgTitle == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgTitle);
    }
    _argIndex = 2;
    if (pack == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pack);
    }
    // Checked after binding but before any database access, so a misuse fails before the query
    // runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "msgTitle");
      final int _cursorIndexOfMsgContent = CursorUtil.getColumnIndexOrThrow(_cursor, "msgContent");
      final int _cursorIndexOfPack = CursorUtil.getColumnIndexOrThrow(_cursor, "pack");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfIsGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "isGroup");
      final int _cursorIndexOfMuted = CursorUtil.getColumnIndexOrThrow(_cursor, "muted");
      final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "pinned");
      final int _cursorIndexOfUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "unread");
      final LastMessage _result;
      // Only the first row is read; if the pair matches no row the method returns null instead of
      // throwing.
      if(_cursor.moveToFirst()) {
        _result = new LastMessage();
        final String _tmpMsgTitle;
        if (_cursor.isNull(_cursorIndexOfMsgTitle)) {
          _tmpMsgTitle = null;
        } else {
          _tmpMsgTitle = _cursor.getString(_cursorIndexOfMsgTitle);
        }
        _result.setMsgTitle(_tmpMsgTitle);
        final String _tmpMsgContent;
        if (_cursor.isNull(_cursorIndexOfMsgContent)) {
          _tmpMsgContent = null;
        } else {
          _tmpMsgContent = _cursor.getString(_cursorIndexOfMsgContent);
        }
        _result.setMsgContent(_tmpMsgContent);
        if (_cursor.isNull(_cursorIndexOfPack)) {
          _result.pack = null;
        } else {
          _result.pack = _cursor.getString(_cursorIndexOfPack);
        }
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _result.setTime(_tmpTime);
        final boolean _tmpIsGroup;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsGroup);
        _tmpIsGroup = _tmp != 0;
        _result.setGroup(_tmpIsGroup);
        final boolean _tmpMuted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfMuted);
        _tmpMuted = _tmp_1 != 0;
        _result.setMuted(_tmpMuted);
        final boolean _tmpPinned;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfPinned);
        _tmpPinned = _tmp_2 != 0;
        _result.setPinned(_tmpPinned);
        final int _tmpUnread;
        _tmpUnread = _cursor.getInt(_cursorIndexOfUnread);
        _result.setUnread(_tmpUnread);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData queries, this one-shot query releases its pooled statement right after
      // closing the cursor, because nothing reuses it.
      _statement.release();
    }
  }

  // Empty because every LastMessage field maps directly to an SQLite text or integer column, so no
  // type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
