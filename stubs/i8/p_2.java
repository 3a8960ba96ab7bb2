package i8;

/** Shrunken name of kotlin.jvm.functions.Function2; d0() is invoke(). */
@SuppressWarnings("unchecked")
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R d0(P1 p1, P2 p2);

    /**
     * Unlike Function2, invoke here is a default body that routes through Shrink to d0.
     */
    @Override
    default R invoke(P1 p1, P2 p2) {
        return (R) shrink.Shrink.result(d0((P1) shrink.Shrink.wrap(p1), (P2) shrink.Shrink.wrap(p2)));
    }
}
