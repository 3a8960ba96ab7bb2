package m3;

/** Stand-in for Room's EntityDeletionOrUpdateAdapter (m3.h_2). */
public abstract class h_2<T> extends r_2 {
    public h_2(n_2 database) {
        super(database);
    }

    public abstract void bind(q3.e_2 statement, T entity);

    /**
     * Room's adapter also has handleMultiple for batches, which this stub lacks.
     */
    public final int handle(T entity) {
        q3.e_2 stmt = acquire();
        try {
            bind(stmt, entity);
            return stmt.p();
        } finally {
            release(stmt);
        }
    }
}
