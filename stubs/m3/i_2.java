package m3;

/** Stand-in for Room's EntityInsertionAdapter (m3.i_2). */
public abstract class i_2<T> extends r_2 {
    public i_2(n_2 database) {
        super(database);
    }

    public abstract void bind(q3.e_2 statement, T entity);

    /**
     * Room's adapter also has insertAndReturnId and batch inserts, which this stub lacks.
     */
    public final void insert(T entity) {
        q3.e_2 stmt = acquire();
        try {
            bind(stmt, entity);
            stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }
}
