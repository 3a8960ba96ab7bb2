package q3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Stand-in for SupportSQLiteDatabase (q3.a_2): the platform's SQLiteDatabase. */
public final class a_2 {
    private final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** inTransaction() */
    public boolean D() {
        return db.inTransaction();
    }

    /** query(sql) */
    public Cursor f0(String sql) {
        return db.rawQuery(sql, null);
    }

    /** execSQL(sql) */
    public void k(String sql) {
        db.execSQL(sql);
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public e_2 compileStatement(String sql) {
        return new e_2(db.compileStatement(sql));
    }
}
