package c8;

/** Shrunken name of kotlin.coroutines.Continuation. */
public interface d<T> extends kotlin.coroutines.Continuation<T> {
}
