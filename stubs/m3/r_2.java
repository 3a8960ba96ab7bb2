package m3;

/** Stand-in for Room's SharedSQLiteStatement (m3.r_2): compiles createQuery() once and hands it out. */
public abstract class r_2 {
    protected final n_2 database;
    private q3.e_2 statement;

    public r_2(n_2 database) {
        this.database = database;
    }

    public abstract String createQuery();

    public synchronized q3.e_2 acquire() {
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        // Shared even while in use; Room compiles a fresh statement then.
        statement.clearBindings();
        return statement;
    }

    public void release(q3.e_2 statement) {
    }
}
