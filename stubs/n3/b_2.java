package n3;

/** Stand-in for Room's Migration (n3.b_2); the app has none. */
public abstract class b_2 {
}
