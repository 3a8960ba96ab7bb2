package j8;

/** Shrunken name of kotlin.jvm.internal.Ref.ObjectRef; i is element. */
public final class w_2<T> {
    public T i;
}
