/*
 * Maps the User entity to user_table and back for four suspending operations: add, update, delete
 * all and get. The constructor builds three reusable statement holders on the shared __db, one
 * each for insert, update and delete. The insert and update binders put the same 13 User fields
 * into placeholders 1 to 13, in the column order of their SQL. Each write runs inside a
 * beginTransaction, setTransactionSuccessful, endTransaction block within a Callable handed to
 * v0_2.a0. getUser reads the table through a Callable handed to v0_2.Z together with a new
 * CancellationSignal.
 */
package com.example.takhfifdar.data.repositories.local.database;

import a0.v0_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import m3.h_2;
import m3.i_2;
import m3.n_2;
import m3.p_2;
import m3.r_2;

import o3.b_2;

import q3.e_2;

import z7.l_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  private final n_2 __db;

  // The insert holder is built once and reused; its SQL column list and its bind indices must stay
  // in the same order.
  private final i_2<User> __insertionAdapterOfUser;

  // Update holder; it binds one value more than the insert, the id for the WHERE clause.
  private final h_2<User> __updateAdapterOfUser;

  // Holds the parameterless DELETE, which deleteUsers takes with acquire and gives back with
  // release.
  private final r_2 __preparedStmtOfDeleteUsers;

  public UserDao_Impl(n_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new i_2<User>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE keys on the primary key id and replaces the whole row: adding user 5 with
        // city "X" and then user 5 with a null city leaves row 5 with a null city.
        return "INSERT OR REPLACE INTO `user_table` (`id`,`first_name`,`last_name`,`name`,`phone`,`credit`,`birth_date`,`image`,`email`,`city`,`invite_code`,`parent_invite`,`score`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(e_2 statement, User entity) {
        // Index 1 is id, and each later index follows the column list. Each nullable field takes
        // one of two calls, depending on whether it is null.
        statement.B(entity.getId(), 1);
        if (entity.getFirst_name() == null) {
          statement.t(2);
        } else {
          statement.m(2, entity.getFirst_name());
        }
        if (entity.getLast_name() == null) {
          statement.t(3);
        } else {
          statement.m(3, entity.getLast_name());
        }
        if (entity.getName() == null) {
          statement.t(4);
        } else {
          statement.m(4, entity.getName());
        }
        if (entity.getPhone() == null) {
          statement.t(5);
        } else {
          statement.m(5, entity.getPhone());
        }
        if (entity.getCredit() == null) {
          statement.t(6);
        } else {
          statement.m(6, entity.getCredit());
        }
        if (entity.getBirth_date() == null) {
          statement.t(7);
        } else {
          statement.m(7, entity.getBirth_date());
        }
        if (entity.getImage() == null) {
          statement.t(8);
        } else {
          statement.m(8, entity.getImage());
        }
        if (entity.getEmail() == null) {
          statement.t(9);
        } else {
          statement.m(9, entity.getEmail());
        }
        if (entity.getCity() == null) {
          statement.t(10);
        } else {
          statement.m(10, entity.getCity());
        }
        if (entity.getInvite_code() == null) {
          statement.t(11);
        } else {
          statement.m(11, entity.getInvite_code());
        }
        if (entity.getParent_invite() == null) {
          statement.t(12);
        } else {
          statement.m(12, entity.getParent_invite());
        }
        // score is an Integer, so unlike id it can be null, and it takes the same null branch as
        // the text columns.
        if (entity.getScore() == null) {
          statement.t(13);
        } else {
          statement.B(entity.getScore(), 13);
        }
      }
    };
    this.__updateAdapterOfUser = new h_2<User>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops this statement on a constraint conflict instead of replacing rows; a User
        // whose id matches no row changes nothing.
        return "UPDATE OR ABORT `user_table` SET `id` = ?,`first_name` = ?,`last_name` = ?,`name` = ?,`phone` = ?,`credit` = ?,`birth_date` = ?,`image` = ?,`email` = ?,`city` = ?,`invite_code` = ?,`parent_invite` = ?,`score` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(e_2 statement, User entity) {
        statement.B(entity.getId(), 1);
        if (entity.getFirst_name() == null) {
          statement.t(2);
        } else {
          statement.m(2, entity.getFirst_name());
        }
        if (entity.getLast_name() == null) {
          statement.t(3);
        } else {
          statement.m(3, entity.getLast_name());
        }
        if (entity.getName() == null) {
          statement.t(4);
        } else {
          statement.m(4, entity.getName());
        }
        if (entity.getPhone() == null) {
          statement.t(5);
        } else {
          statement.m(5, entity.getPhone());
        }
        if (entity.getCredit() == null) {
          statement.t(6);
        } else {
          statement.m(6, entity.getCredit());
        }
        if (entity.getBirth_date() == null) {
          statement.t(7);
        } else {
          statement.m(7, entity.getBirth_date());
        }
        if (entity.getImage() == null) {
          statement.t(8);
        } else {
          statement.m(8, entity.getImage());
        }
        if (entity.getEmail() == null) {
          statement.t(9);
        } else {
          statement.m(9, entity.getEmail());
        }
        if (entity.getCity() == null) {
          statement.t(10);
        } else {
          statement.m(10, entity.getCity());
        }
        if (entity.getInvite_code() == null) {
          statement.t(11);
        } else {
          statement.m(11, entity.getInvite_code());
        }
        if (entity.getParent_invite() == null) {
          statement.t(12);
        } else {
          statement.m(12, entity.getParent_invite());
        }
        if (entity.getScore() == null) {
          statement.t(13);
        } else {
          statement.B(entity.getScore(), 13);
        }
        // Placeholder 14 is the WHERE id, bound from the same getId() as index 1, so the SET never
        // moves a row to a different id.
        statement.B(entity.getId(), 14);
      }
    };
    this.__preparedStmtOfDeleteUsers = new r_2(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row of user_table is removed.
        final String _query = "DELETE from user_table";
        return _query;
      }
    };
  }

  @Override
  public Object addUser(final User user, final Continuation<? super Unit> d) {
    return v0_2.a0(__db, new Callable<l_2>() {
      @Override
      public l_2 call() throws Exception {
        // setTransactionSuccessful follows the insert, so it is reached only if the insert
        // returns; endTransaction runs in finally on every path.
        __db.beginTransaction();
        try {
          __insertionAdapterOfUser.insert(user);
          __db.setTransactionSuccessful();
          return l_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, d);
  }

  @Override
  public Object updateUser(final User user, final Continuation<? super Unit> d) {
    return v0_2.a0(__db, new Callable<l_2>() {
      @Override
      public l_2 call() throws Exception {
        __db.beginTransaction();
        try {
          // The user's id selects the row through placeholder 14, and every column is then written
          // from this User.
          __updateAdapterOfUser.handle(user);
          __db.setTransactionSuccessful();
          return l_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, d);
  }

  @Override
  public Object deleteUsers(final Continuation<? super Unit> d) {
    return v0_2.a0(__db, new Callable<l_2>() {
      @Override
      public l_2 call() throws Exception {
        // The statement is acquired before the transaction begins and released in finally after
        // endTransaction, so it goes back to its holder even when execution throws.
        final e_2 _stmt = __preparedStmtOfDeleteUsers.acquire();
        __db.beginTransaction();
        try {
          _stmt.p();
          __db.setTransactionSuccessful();
          return l_2.a;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteUsers.release(_stmt);
        }
      }
    }, d);
  }

  @Override
  public Object getUser(final Continuation<? super User> d) {
    // There is no ORDER BY or LIMIT: only the first row the cursor yields is mapped below, and any
    // further rows are ignored.
    final p_2 _statement = p_2.c("SELECT * FROM user_table");
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return v0_2.Z(__db, _cancellationSignal, new Callable<User>() {
      @Override
      public User call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // Each column index is looked up by name through b_2.a once, before the row is read.
          final int _cursorIndexOfId = b_2.a(_cursor, "id");
          final int _cursorIndexOfFirstName = b_2.a(_cursor, "first_name");
          final int _cursorIndexOfLastName = b_2.a(_cursor, "last_name");
          final int _cursorIndexOfName = b_2.a(_cursor, "name");
          final int _cursorIndexOfPhone = b_2.a(_cursor, "phone");
          final int _cursorIndexOfCredit = b_2.a(_cursor, "credit");
          final int _cursorIndexOfBirthDate = b_2.a(_cursor, "birth_date");
          final int _cursorIndexOfImage = b_2.a(_cursor, "image");
          final int _cursorIndexOfEmail = b_2.a(_cursor, "email");
          final int _cursorIndexOfCity = b_2.a(_cursor, "city");
          final int _cursorIndexOfInviteCode = b_2.a(_cursor, "invite_code");
          final int _cursorIndexOfParentInvite = b_2.a(_cursor, "parent_invite");
          final int _cursorIndexOfScore = b_2.a(_cursor, "score");
          final User _result;
          // An empty table makes moveToFirst false, so the method yields null instead of throwing
          // when no user is stored.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // id is read without an isNull check, which fits its NOT NULL primary key column.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpFirst_name;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirst_name = null;
            } else {
              _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLast_name;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLast_name = null;
            } else {
              _tmpLast_name = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpCredit;
            if (_cursor.isNull(_cursorIndexOfCredit)) {
              _tmpCredit = null;
            } else {
              _tmpCredit = _cursor.getString(_cursorIndexOfCredit);
            }
            final String _tmpBirth_date;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmpBirth_date = null;
            } else {
              _tmpBirth_date = _cursor.getString(_cursorIndexOfBirthDate);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpInvite_code;
            if (_cursor.isNull(_cursorIndexOfInviteCode)) {
              _tmpInvite_code = null;
            } else {
              _tmpInvite_code = _cursor.getString(_cursorIndexOfInviteCode);
            }
            final String _tmpParent_invite;
            if (_cursor.isNull(_cursorIndexOfParentInvite)) {
              _tmpParent_invite = null;
            } else {
              _tmpParent_invite = _cursor.getString(_cursorIndexOfParentInvite);
            }
            final Integer _tmpScore;
            // isNull is tested first so that a NULL score comes back as null instead of whatever
            // getInt yields for NULL.
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            }
            // The constructor arguments follow the table's column order, from id through score.
            _result = new User(_tmpId,_tmpFirst_name,_tmpLast_name,_tmpName,_tmpPhone,_tmpCredit,_tmpBirth_date,_tmpImage,_tmpEmail,_tmpCity,_tmpInvite_code,_tmpParent_invite,_tmpScore);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Both cleanups run in finally, so the cursor is closed even if building the User
          // throws.
          _cursor.close();
          _statement.e();
        }
      }
    }, d);
  }

  public static List<Class<?>> getRequiredConverters() {
    // No converters are listed, since every column here is read as an int, an Integer or a String.
    return Collections.emptyList();
  }
}
