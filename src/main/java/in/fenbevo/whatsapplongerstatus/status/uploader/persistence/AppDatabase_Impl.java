/*
 * Concrete Room database: createOpenHelper hands the schema to a RoomOpenHelper, which creates the
 * two tables on a fresh file, checks them against the expected columns on open, and calls the
 * registered callbacks at each step. The invalidation tracker watches both tables, clearAllTables
 * empties them in one transaction, and lastMessageDao lazily builds one DAO shared by all callers.
 * The identity hash stored by createAllTables and the one passed to RoomOpenHelper must be the
 * same string, or opening the database fails its identity check.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.persistence;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Written by hand in the form room-compiler 2.6.1 generates, since the compiler cannot run here
 * (it would write LastMessageDao_Impl again). The identity hash is the MD5 of the two CREATE
 * TABLE statements below; change it whenever they change.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // volatile, so a DAO built under the lock in lastMessageDao is seen fully by threads that read
  // it without locking.
  private volatile LastMessageDao _lastMessageDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 given to the delegate is the schema version it describes, matching version = 1 on
    // AppDatabase.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The primary key is msgTitle plus pack; the booleans are stored as INTEGER NOT NULL, so a
        // row cannot leave them empty.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LastMessage` (`msgTitle` TEXT NOT NULL, `msgContent` TEXT, `pack` TEXT NOT NULL, `time` INTEGER NOT NULL, `isGroup` INTEGER NOT NULL, `muted` INTEGER NOT NULL, `pinned` INTEGER NOT NULL, `unread` INTEGER NOT NULL, PRIMARY KEY(`msgTitle`, `pack`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `HiddenMessage` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The master table holds the identity hash, so a later open can tell whether the file
        // matches this schema.
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd331a1234f2b90c4a56af9b2d8e65a4a')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `LastMessage`");
        db.execSQL("DROP TABLE IF EXISTS `HiddenMessage`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Run after the tables are dropped, so callbacks see the emptied file.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set before the tracker is initialised and the callbacks run, so both
        // already find the open database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Room's FTS sync triggers are dropped before a migration runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Each Column gives name, type, not-null flag and position in the primary key (0 when not
        // part of it), e.g. msgTitle 1 and pack 2 for the two-column key.
        final HashMap<String, TableInfo.Column> _columnsLastMessage = new HashMap<String, TableInfo.Column>(8);
        _columnsLastMessage.put("msgTitle", new TableInfo.Column("msgTitle", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastMessage.put("msgContent", new TableInfo.Column("msgContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastMessage.put("pack", new TableInfo.Column("pack", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastMessage.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastMessage.put("isGroup", new TableInfo.Column("isGroup", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastMessage.put("muted", new TableInfo.Column("muted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastMessage.put("pinned", new TableInfo.Column("pinned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastMessage.put("unread", new TableInfo.Column("unread", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLastMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLastMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLastMessage = new TableInfo("LastMessage", _columnsLastMessage, _foreignKeysLastMessage, _indicesLastMessage);
        final TableInfo _existingLastMessage = TableInfo.read(db, "LastMessage");
        // Any difference in columns, keys or indices from the file's actual table makes the open
        // fail with this expected/found text.
        if (!_infoLastMessage.equals(_existingLastMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "LastMessage(in.fenbevo.whatsapplongerstatus.status.uploader.persistence.LastMessage).\n"
                  + " Expected:\n" + _infoLastMessage + "\n"
                  + " Found:\n" + _existingLastMessage);
        }
        final HashMap<String, TableInfo.Column> _columnsHiddenMessage = new HashMap<String, TableInfo.Column>(1);
        _columnsHiddenMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHiddenMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHiddenMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHiddenMessage = new TableInfo("HiddenMessage", _columnsHiddenMessage, _foreignKeysHiddenMessage, _indicesHiddenMessage);
        final TableInfo _existingHiddenMessage = TableInfo.read(db, "HiddenMessage");
        if (!_infoHiddenMessage.equals(_existingHiddenMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "HiddenMessage(in.fenbevo.whatsapplongerstatus.status.uploader.persistence.HiddenMessage).\n"
                  + " Expected:\n" + _infoHiddenMessage + "\n"
                  + " Found:\n" + _existingHiddenMessage);
        }
        // Both tables matched, so the open goes on.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d331a1234f2b90c4a56af9b2d8e65a4a", "d331a1234f2b90c4a56af9b2d8e65a4a");
    // The file name and context come from the builder's configuration, and the factory chosen
    // there builds the actual helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the two entity tables are watched; there are no views or shadow tables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "LastMessage","HiddenMessage");
  }

  @Override
  public void clearAllTables() {
    // Called on the main thread this throws before anything is touched, unless the builder allowed
    // main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Both deletes commit together or not at all.
      _db.execSQL("DELETE FROM `LastMessage`");
      _db.execSQL("DELETE FROM `HiddenMessage`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends, whether or not it committed: the checkpoint folds the WAL
      // into the main file, and VACUUM, skipped while an outer transaction is still open, shrinks
      // the file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The type converters the DAO needs, as reported by LastMessageDao_Impl.
    _typeConvertersMap.put(LastMessageDao.class, LastMessageDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // No auto-migrations or specs: the schema has only version 1.
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public LastMessageDao lastMessageDao() {
    // Fast path without a lock once the DAO exists.
    if (_lastMessageDao != null) {
      return _lastMessageDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, so two threads that both missed the fast path still create
        // only one DAO.
        if(_lastMessageDao == null) {
          _lastMessageDao = new LastMessageDao_Impl(this);
        }
        return _lastMessageDao;
      }
    }
  }
}
