package m3;

/** Stand-in for Room's RoomSQLiteQuery (m3.p_2): a query without arguments. */
public class p_2 {
    public final String sql;

    private p_2(String sql) {
        this.sql = sql;
    }

    /** acquire(sql) */
    public static p_2 c(String sql) {
        // A new query each call, where Room reuses pooled ones.
        return new p_2(sql);
    }

    /** release() */
    public void e() {
    }
}
