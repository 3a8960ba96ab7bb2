package m3;

/** Stand-in for Room's RoomOpenHelper (m3.o_2): creates the schema, checks it on open, runs the delegate's hooks. */
public class o_2 {
    /** Stand-in for RoomOpenHelper.Delegate. */
    public abstract static class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public abstract void createAllTables(q3.a_2 db);

        public abstract void dropAllTables(q3.a_2 db);

        public abstract void onCreate(q3.a_2 db);

        public abstract void onOpen(q3.a_2 db);

        public void onPreMigrate(q3.a_2 db) {
        }

        public void onPostMigrate(q3.a_2 db) {
        }

        public abstract b_2 onValidateSchema(q3.a_2 db);
    }

    /** Stand-in for RoomOpenHelper.ValidationResult, with its arguments in the callers' order. */
    public static class b_2 {
        public final String expectedFoundMsg;
        public final boolean isValid;

        public b_2(String expectedFoundMsg, boolean isValid) {
            this.expectedFoundMsg = expectedFoundMsg;
            this.isValid = isValid;
        }
    }

    public final a_2 delegate;

    public o_2(f_2 configuration, a_2 delegate) {
        this.delegate = delegate;
    }

    public void onCreate(q3.a_2 db) {
        // Writes no room_master_table or identity hash, which RoomOpenHelper adds when it creates
        // the tables.
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    public void onUpgrade(q3.a_2 db, int oldVersion, int newVersion) {
        // Always fails; Room's helper would run configured migrations or fall back to dropping
        // tables.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    public void onOpen(q3.a_2 db) {
        b_2 result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("The database schema does not match the app's: " + result.expectedFoundMsg);
        }
        delegate.onOpen(db);
    }
}
