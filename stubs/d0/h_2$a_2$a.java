package d0;

/** Shrunken name of the class of Composer.Empty. */
public final class h_2$a_2$a {
    @Override
    public String toString() {
        return "Empty";
    }
}
