package shrink;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Calls a function object through the function interface of the given arity, with a plain cast: a real
 * ComposableLambda implements them all, which Kotlin's own arity-checked casts refuse.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Calls {
    private Calls() {
    }

    public static Object invoke(Object f, Object p1, Object p2) {
        return ((Function2) f).invoke(p1, p2);
    }

    public static Object invoke(Object f, Object p1, Object p2, Object p3) {
        return ((Function3) f).invoke(p1, p2, p3);
    }

    public static Object invoke(Object f, Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) f).invoke(p1, p2, p3, p4);
    }
}
