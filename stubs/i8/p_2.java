package i8;

/** Shrunken name of kotlin.jvm.functions.Function2; d0() is invoke(). */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return shrink.Shrink.result(d0(shrink.Shrink.wrap(p1), shrink.Shrink.wrap(p2)));
    }
}
