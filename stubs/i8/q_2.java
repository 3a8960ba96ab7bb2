package i8;

/** Shrunken name of kotlin.jvm.functions.Function3; b0() is invoke(). */
@SuppressWarnings("unchecked")
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R b0(P1 p1, P2 p2, P3 p3);

    /**
     * Unlike Function3, invoke here is a default body routing to b0, and p3 skips Shrink.wrap.
     */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) shrink.Shrink.result(b0((P1) shrink.Shrink.wrap(p1), (P2) shrink.Shrink.wrap(p2), p3));
    }
}
