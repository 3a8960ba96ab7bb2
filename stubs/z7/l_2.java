package z7;

/** Shrunken name of kotlin.Unit: the one value of a call that returns nothing. */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
