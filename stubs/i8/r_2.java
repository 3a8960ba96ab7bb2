package i8;

/** Shrunken name of kotlin.jvm.functions.Function4; J0() is invoke(). */
@SuppressWarnings("unchecked")
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R J0(P1 p1, P2 p2, P3 p3, P4 p4);

    /**
     * Unlike Function4, invoke here is a default body routing to J0, and p2 and p4 skip
     * Shrink.wrap.
     */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) shrink.Shrink.result(J0((P1) shrink.Shrink.wrap(p1), p2, (P3) shrink.Shrink.wrap(p3), p4));
    }
}
