/*
 * Writes and reads the tokens kept in token_table. addToken inserts or replaces a row inside a
 * transaction, and getToken maps the row with the largest id back to a Token, or returns null.
 * Each method wraps its work in a Callable that it passes, with the caller's continuation, to a
 * v0_2 helper.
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

import m3.i_2;
import m3.n_2;
import m3.p_2;

import o3.b_2;

import q3.e_2;

import z7.l_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TokenDao_Impl implements TokenDao {
  private final n_2 __db;

  // Built once in the constructor on the same __db and reused by every addToken call.
  private final i_2<Token> __insertionAdapterOfToken;

  public TokenDao_Impl(n_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfToken = new i_2<Token>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE keys on id: adding Token(1, "a") and then Token(1, "b") leaves a single row,
        // id 1, holding "b".
        return "INSERT OR REPLACE INTO `token_table` (`id`,`token`) VALUES (?,?)";
      }

      @Override
      public void bind(e_2 statement, Token entity) {
        statement.B(entity.getId(), 1);
        if (entity.getToken() == null) {
          statement.t(2);
        } else {
          statement.m(2, entity.getToken());
        }
      }
    };
  }

  @Override
  public Object addToken(final Token token, final Continuation<? super Unit> d) {
    return v0_2.a0(__db, new Callable<l_2>() {
      @Override
      public l_2 call() throws Exception {
        // setTransactionSuccessful is reached only if the insert returns; endTransaction runs in
        // finally either way.
        __db.beginTransaction();
        try {
          __insertionAdapterOfToken.insert(token);
          __db.setTransactionSuccessful();
          return l_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, d);
  }

  @Override
  public Object getToken(final Continuation<? super Token> d) {
    // Sorting by id descending with LIMIT 1 picks the highest id: with rows 2 and 7 stored, row 7
    // is returned.
    final p_2 _statement = p_2.c("SELECT * FROM token_table ORDER BY id DESC LIMIT 1");
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return v0_2.Z(__db, _cancellationSignal, new Callable<Token>() {
      @Override
      public Token call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = b_2.a(_cursor, "id");
          final int _cursorIndexOfToken = b_2.a(_cursor, "token");
          final Token _result;
          // moveToFirst is false on an empty table, so the result is null rather than an
          // exception.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            _result = new Token(_tmpId,_tmpToken);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and _statement.e() is called in finally, even if reading a column
          // throws.
          _cursor.close();
          _statement.e();
        }
      }
    }, d);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
