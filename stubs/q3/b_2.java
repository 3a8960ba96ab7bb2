package q3;

/** Stand-in for SupportSQLiteOpenHelper (q3.b_2). */
public interface b_2 {
    /** getWritableDatabase() */
    a_2 b0();
}
