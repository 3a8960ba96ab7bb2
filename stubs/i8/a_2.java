package i8;

/** Shrunken name of kotlin.jvm.functions.Function0; C() is invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object C();

    @Override
    default Object invoke() {
        return shrink.Shrink.result(C());
    }
}
