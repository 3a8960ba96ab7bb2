/* Stand-in for shrunken names of Room (a small stand-in on the platform SQLite): a thin adapter onto the real library where there is one. */
package m3;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in for Room's RoomDatabase (shrunken name m3.n_2), on the platform's android.database.sqlite. */
public abstract class n_2 {
    /** Stand-in for RoomDatabase.Callback. */
    public static class b_2 {
    }

    protected List<b_2> mCallbacks;
    protected volatile q3.a_2 mDatabase;
    private q3.b_2 openHelper;
    private Context context;

    /** What Room's builder does: creates the open helper from the configuration. */
    public void init(f_2 config) {
        context = config.b;
        openHelper = createOpenHelper(config);
    }

    public Context getContext() {
        return context;
    }

    public q3.b_2 getOpenHelper() {
        return openHelper;
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        assertNotMainThread();
        openHelper.b0().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.b0().setTransactionSuccessful();
    }

    /**
     * Room's endTransaction also refreshes the invalidation tracker once the outer transaction
     * ends; this one does not.
     */
    public void endTransaction() {
        openHelper.b0().endTransaction();
    }

    public Cursor query(p_2 query, CancellationSignal signal) {
        assertNotMainThread();
        // The signal is ignored, so cancelling cannot stop the query, unlike Room, which hands it
        // to SQLite.
        return openHelper.b0().f0(query.sql);
    }

    public q3.e_2 compileStatement(String sql) {
        assertNotMainThread();
        return openHelper.b0().compileStatement(sql);
    }

    protected void internalInitInvalidationTracker(q3.a_2 db) {
    }

    public abstract void clearAllTables();

    public abstract l_2 createInvalidationTracker();

    public abstract q3.b_2 createOpenHelper(f_2 config);

    public abstract List<n3.b_2> getAutoMigrations(Map<Class<? extends n3.a_2>, n3.a_2> autoMigrationSpecs);

    public abstract Set<Class<? extends n3.a_2>> getRequiredAutoMigrationSpecs();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();
}
