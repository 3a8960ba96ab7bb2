package m3;

import java.util.Map;
import java.util.Set;

/** Stand-in for Room's InvalidationTracker (m3.l_2): keeps the tables it was given; nothing observes them here. */
public class l_2 {
    public final String[] tableNames;

    public l_2(n_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        // The database and both maps are ignored, though Room's tracker uses them to resolve views
        // and shadow tables.
        this.tableNames = tableNames;
    }
}
