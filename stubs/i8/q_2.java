package i8;

/** Shrunken name of kotlin.jvm.functions.Function3; b0() is invoke(). */
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object b0(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return shrink.Shrink.result(b0(shrink.Shrink.wrap(p1), shrink.Shrink.wrap(p2), p3));
    }
}
