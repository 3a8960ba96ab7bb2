package i8;

/** Shrunken name of kotlin.jvm.functions.Function4; J0() is invoke(). */
public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object J0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return shrink.Shrink.result(J0(shrink.Shrink.wrap(p1), p2, shrink.Shrink.wrap(p3), p4));
    }
}
