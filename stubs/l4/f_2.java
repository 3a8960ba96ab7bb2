package l4;

/** Stand-in for the code scanner's DecoderWrapper; b is its decoder. */
public final class f_2 {
    public final e_2 b;

    f_2(e_2 decoder) {
        this.b = decoder;
    }
}
