package n3;

/** Stand-in for Room's AutoMigrationSpec (n3.a_2). */
public interface a_2 {
}
