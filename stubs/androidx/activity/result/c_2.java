package androidx.activity.result;

/** Shrunken name of Glide's ResolvableGlideSize (relocated here by the shrinker): the base of a known or awaited size. */
public abstract class c_2 {
}
