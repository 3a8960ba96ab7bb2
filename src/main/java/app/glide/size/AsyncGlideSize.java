/*
 * Holds a Size reached through a callback typed over a Continuation of Size rather than a ready
 * value, as the counterpart of ImmediateGlideSize under the same parent type. Equality, hash and
 * text form all come from the one asyncSize field, so the hash throws if that field is null.
 */
package app.glide.size;

import i8.l_2;

import j8.i_2;

public final class AsyncGlideSize extends androidx.activity.result.c_2 {
  public final l_2<kotlin.coroutines.Continuation<? super Size>, Object> asyncSize;

  public AsyncGlideSize(o4.b_2 asyncSize) {
    this.asyncSize = asyncSize;
  }

  @Override // java.lang.Object
  public final boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AsyncGlideSize)) {
      return false;
    }
    AsyncGlideSize other = (AsyncGlideSize) obj;
    if (!i_2.a(this.asyncSize, other.asyncSize)) {
      return false;
    }
    return true;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    return this.asyncSize.hashCode();
  }

  @Override // java.lang.Object
  public final java.lang.String toString() {
    return androidx.activity.d.g("AsyncGlideSize(asyncSize=").append(this.asyncSize).append(')').toString();
  }
}
