package o4;

/** Shrunken name of Glide's suspend function that yields a size (a Function1 of a continuation). */
@SuppressWarnings("rawtypes")
public abstract class b_2 implements i8.l_2 {
}
