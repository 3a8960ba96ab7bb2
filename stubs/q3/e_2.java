package q3;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for SupportSQLiteStatement (q3.e_2): the platform's SQLiteStatement. */
public final class e_2 {
    private final SQLiteStatement statement;

    public e_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong, with the value first as the callers pass it */
    public void B(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindString */
    public void m(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindNull */
    public void t(int index) {
        statement.bindNull(index);
    }

    /** executeUpdateDelete */
    public int p() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public void clearBindings() {
        statement.clearBindings();
    }
}
