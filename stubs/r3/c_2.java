package r3;

/** Stand-in for FrameworkSQLiteOpenHelperFactory (r3.c_2). */
public class c_2 {
}
