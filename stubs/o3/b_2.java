package o3;

import android.database.Cursor;

/** Stand-in for Room's CursorUtil (o3.b_2). */
public final class b_2 {
    private b_2() {
    }

    /** getColumnIndexOrThrow */
    public static int a(Cursor cursor, String name) {
        // Room's version also retries the name in backticks before throwing; this one does not.
        return cursor.getColumnIndexOrThrow(name);
    }
}
