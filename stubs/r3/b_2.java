package r3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in for FrameworkSQLiteOpenHelper (r3.b_2): the platform's SQLiteOpenHelper driving Room's open helper. */
public class b_2 implements q3.b_2 {
    private final SQLiteOpenHelper helper;

    public b_2(Context context, String name, final m3.o_2 callback, boolean useNoBackupDirectory) {
        // Unlike Room's helper, this ignores useNoBackupDirectory and forwards no onDowngrade, so
        // a downgrade hits the platform's throwing default.
        helper = new SQLiteOpenHelper(context, name, null, callback.delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new q3.a_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(new q3.a_2(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(new q3.a_2(db));
            }
        };
    }

    private q3.a_2 database;

    @Override
    public synchronized q3.a_2 b0() {
        if (database == null) {
            database = new q3.a_2(helper.getWritableDatabase());
        }
        return database;
    }
}
