package a7;

/** Shrunken name of ZXing's Result; a is its text. */
public final class l_2 {
    public final String a;

    public l_2(String text) {
        this.a = text;
    }
}
