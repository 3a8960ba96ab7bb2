package i8;

/** Shrunken name of kotlin.jvm.functions.Function0; C() is invoke(). */
@SuppressWarnings("unchecked")
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R C();

    @Override
    default R invoke() {
        return (R) shrink.Shrink.result(C());
    }
}
