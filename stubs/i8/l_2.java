package i8;

/** Shrunken name of kotlin.jvm.functions.Function1; j0() is invoke(). */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j0(Object p1);

    @Override
    default Object invoke(Object p1) {
        Object w = shrink.Shrink.wrap(p1);
        Object r = j0(w);
        shrink.Shrink.after(w);
        return shrink.Shrink.result(r);
    }
}
