/*
 * Wraps an already known Size under the same parent type as AsyncGlideSize, so code can take
 * either form. Two instances are equal when i_2.a accepts their sizes, and the hash is the size's
 * own hash, which throws if size is null.
 */
package app.glide.size;

import j8.i_2;

public final class ImmediateGlideSize extends androidx.activity.result.c_2 {
  public final Size size;

  public ImmediateGlideSize(Size size) {
    this.size = size;
  }

  @Override // java.lang.Object
  public final boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ImmediateGlideSize)) {
      return false;
    }
    ImmediateGlideSize other = (ImmediateGlideSize) obj;
    if (!i_2.a(this.size, other.size)) {
      return false;
    }
    return true;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    return this.size.hashCode();
  }

  @Override // java.lang.Object
  public final java.lang.String toString() {
    return androidx.activity.d.g("ImmediateGlideSize(size=").append(this.size).append(')').toString();
  }
}
