package i8;

/** Shrunken name of kotlin.jvm.functions.Function1; j0() is invoke(). */
@SuppressWarnings("unchecked")
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R j0(P1 p1);

    /**
     * Unlike Function1, invoke here is a default body that routes through Shrink to j0.
     */
    @Override
    default R invoke(P1 p1) {
        Object w = shrink.Shrink.wrap(p1);
        Object r = j0((P1) w);
        shrink.Shrink.after(w);
        return (R) shrink.Shrink.result(r);
    }
}
