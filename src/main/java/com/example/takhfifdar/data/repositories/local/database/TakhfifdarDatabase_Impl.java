/*
 * Defines the local database's schema of two tables, user_table and token_table, and hands out the
 * two DAOs that read and write them. createOpenHelper builds a callback that creates, drops,
 * validates and prepares the tables, then wraps it with the context and name taken from config.
 * clearAllTables empties both tables off the main thread. The table names recur in the CREATE,
 * DELETE and DROP statements, the validation maps, createInvalidationTracker and the DAO SQL, so a
 * schema change has to be made in each of those places. UserDao and TokenDao build their DAO on
 * the first call and return that same instance afterwards.
 */
package com.example.takhfifdar.data.repositories.local.database;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m3.f_2;
import m3.l_2;
import m3.n_2;
import m3.o_2;

public final class TakhfifdarDatabase_Impl extends TakhfifdarDatabase {
  /**
   * Created lazily by UserDao(); volatile so that the unlocked first check in that method sees a
   * fully built instance once another thread has stored it.
   */
  private volatile UserDao _userDao;

  /**
   * Same lazy, volatile pattern as _userDao, filled in by TokenDao().
   */
  private volatile TokenDao _tokenDao;

  @Override
  public void clearAllTables() {
    // Checked before anything touches the database, so a main-thread call fails before any row is
    // deleted.
    super.assertNotMainThread();
    final q3.a_2 _db = super.getOpenHelper().b0();
    try {
      // Both DELETEs share one transaction: setTransactionSuccessful is reached only after both
      // statements return, and endTransaction runs in finally on every path.
      super.beginTransaction();
      _db.k("DELETE FROM `user_table`");
      _db.k("DELETE FROM `token_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.f0("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.D()) {
        _db.k("VACUUM");
      }
    }
  }

  @Override
  public l_2 createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Lists the same two tables that createAllTables creates and clearAllTables empties; both maps
    // are passed in empty.
    return new l_2(this, _shadowTablesMap, _viewTables, "user_table","token_table");
  }

  @Override
  public q3.b_2 createOpenHelper(f_2 config) {
    final o_2 _openCallback = new o_2(config, new o_2.a_2(4) {
      @Override
      public void createAllTables(q3.a_2 db) {
        // IF NOT EXISTS lets this run without error against a file that already holds the tables.
        // The column lists must match the maps in onValidateSchema and the column order used by
        // the DAOs' INSERT and UPDATE statements.
        db.k("CREATE TABLE IF NOT EXISTS `user_table` (`id` INTEGER NOT NULL, `first_name` TEXT, `last_name` TEXT, `name` TEXT, `phone` TEXT, `credit` TEXT, `birth_date` TEXT, `image` TEXT, `email` TEXT, `city` TEXT, `invite_code` TEXT, `parent_invite` TEXT, `score` INTEGER, PRIMARY KEY(`id`))");
        db.k("CREATE TABLE IF NOT EXISTS `token_table` (`id` INTEGER NOT NULL, `token` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.k("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps room_master_table at a single row holding this
        // hash, however often creation runs.
        db.k("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '310f824e94d46eb8e4740b0cf3d6b2a3')");
      }

      @Override
      public void dropAllTables(q3.a_2 db) {
        // Drops only the two data tables; room_master_table is left in place.
        db.k("DROP TABLE IF EXISTS `user_table`");
        db.k("DROP TABLE IF EXISTS `token_table`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((n_2.b_2) mCallbacks.get(_i)).getClass();
          }
        }
      }

      @Override
      public void onCreate(q3.a_2 db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((n_2.b_2) mCallbacks.get(_i)).getClass();
          }
        }
      }

      @Override
      public void onOpen(q3.a_2 db) {
        // mDatabase is assigned before internalInitInvalidationTracker is called with the same
        // handle.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((n_2.b_2) mCallbacks.get(_i)).getClass();
          }
        }
      }

      @Override
      public void onPreMigrate(q3.a_2 db) {
        final ArrayList<String> _triggers = new ArrayList<String>();
        // All trigger names are read and the cursor is closed before any DROP runs, so no
        // statement changes sqlite_master while it is still being read.
        final Cursor _cursor = db.f0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
          while (_cursor.moveToNext()) {
            _triggers.add(_cursor.getString(0));
          }
        } finally {
          _cursor.close();
        }
        // Drop FTS content sync triggers before migrating
        for (String _trigger : _triggers) {
          // Only triggers whose names start with room_fts_content_sync_ are dropped; every other
          // trigger survives the migration.
          if (_trigger.startsWith("room_fts_content_sync_")) {
            db.k("DROP TRIGGER IF EXISTS " + _trigger);
          }
        }
      }

      @Override
      public void onPostMigrate(q3.a_2 db) {
      }

      @Override
      public o_2.b_2 onValidateSchema(
          q3.a_2 db) {
        final HashMap<String, o3.c_2.a_2> _columnsUser = new HashMap<String, o3.c_2.a_2>(13);
        _columnsUser.put("id", new o3.c_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsUser.put("first_name", new o3.c_2.a_2("first_name", "TEXT", false, 0, null, 1));
        _columnsUser.put("last_name", new o3.c_2.a_2("last_name", "TEXT", false, 0, null, 1));
        _columnsUser.put("name", new o3.c_2.a_2("name", "TEXT", false, 0, null, 1));
        _columnsUser.put("phone", new o3.c_2.a_2("phone", "TEXT", false, 0, null, 1));
        _columnsUser.put("credit", new o3.c_2.a_2("credit", "TEXT", false, 0, null, 1));
        _columnsUser.put("birth_date", new o3.c_2.a_2("birth_date", "TEXT", false, 0, null, 1));
        _columnsUser.put("image", new o3.c_2.a_2("image", "TEXT", false, 0, null, 1));
        _columnsUser.put("email", new o3.c_2.a_2("email", "TEXT", false, 0, null, 1));
        _columnsUser.put("city", new o3.c_2.a_2("city", "TEXT", false, 0, null, 1));
        _columnsUser.put("invite_code", new o3.c_2.a_2("invite_code", "TEXT", false, 0, null, 1));
        _columnsUser.put("parent_invite", new o3.c_2.a_2("parent_invite", "TEXT", false, 0, null, 1));
        _columnsUser.put("score", new o3.c_2.a_2("score", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysUser = new HashSet(0);
        final HashSet _indicesUser = new HashSet(0);
        final o3.c_2 _infoUser = new o3.c_2("user_table", _columnsUser, _foreignKeysUser, _indicesUser);
        final o3.c_2 _existingUser = o3.c_2.a(db, "user_table");
        // user_table is checked first. On a mismatch the method returns false at once, with both
        // the expected and the found description in the message, and token_table is never checked.
        if (!_infoUser.equals(_existingUser)) {
          return new o_2.b_2("user_table(com.example.takhfifdar.data.repositories.local.database.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser, false);
        }
        // Mirrors token_table's CREATE statement: id INTEGER and token TEXT, both declared NOT
        // NULL there.
        final HashMap<String, o3.c_2.a_2> _columnsToken = new HashMap<String, o3.c_2.a_2>(2);
        _columnsToken.put("id", new o3.c_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsToken.put("token", new o3.c_2.a_2("token", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysToken = new HashSet(0);
        final HashSet _indicesToken = new HashSet(0);
        final o3.c_2 _infoToken = new o3.c_2("token_table", _columnsToken, _foreignKeysToken, _indicesToken);
        final o3.c_2 _existingToken = o3.c_2.a(db, "token_table");
        if (!_infoToken.equals(_existingToken)) {
          return new o_2.b_2("token_table(com.example.takhfifdar.data.repositories.local.database.Token).\n"
                  + " Expected:\n" + _infoToken + "\n"
                  + " Found:\n" + _existingToken, false);
        }
        // Reached only when both tables compare equal; the result carries a null message and true.
        return new o_2.b_2(null, true);
      }
    });
    final Context _context = config.b;
    final String _name = config.c;
    // A null context is rejected with IllegalArgumentException before the helper is built, and the
    // callback constructed above is then discarded.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    ((r3.c_2) config.a).getClass();
    return new r3.b_2(_context, _name, _openCallback, false);
  }

  @Override
  public List<n3.b_2> getAutoMigrations(
      Map<Class<? extends n3.a_2>, n3.a_2> autoMigrationSpecs) {
    // There are no automatic migrations: the list is empty whatever specs map is passed in.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends n3.a_2>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends n3.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends n3.a_2>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO maps to the list its implementation reports; both lists are empty in the DAO code
    // here.
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TokenDao.class, TokenDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public UserDao UserDao() {
    // Double-checked locking: the common path returns without locking, and the second null check
    // under synchronized(this) means concurrent first calls still create only one UserDao_Impl per
    // database instance.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public TokenDao TokenDao() {
    // Same double-checked pattern as UserDao(), locking on the same monitor.
    if (_tokenDao != null) {
      return _tokenDao;
    } else {
      synchronized(this) {
        if(_tokenDao == null) {
          _tokenDao = new TokenDao_Impl(this);
        }
        return _tokenDao;
      }
    }
  }
}
