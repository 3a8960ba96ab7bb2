/*
 * Load state that carries an optional Drawable together with a one-based status code, checked in
 * the constructor so that only statuses 1, 2 and 4 can be built. Equality needs the same status
 * and placeholders that i_2.a matches, and the hash and text form use the same two fields.
 */
package app.glide.size;

import a0.d1_2;

import android.graphics.drawable.Drawable;

import androidx.activity.m_2;

import j8.i_2;

public final class Placeholder<ResourceT> extends LoadState<ResourceT> {
  public final int status;
  public final Drawable placeholder;

  public Placeholder(int status, Drawable placeholder) {
    d1_2.f(status, "status");
    this.status = status;
    this.placeholder = placeholder;
    boolean valid = true;
    // A zero status reaches throw null, which raises NullPointerException before the range check
    // runs.
    if (status == 0) {
      throw null;
    }
    // Status is one-based. 1, 2 and 4 pass, 3 fails the requirement below, and any other value
    // throws NoWhenBranchMatchedException.
    int ordinal = status - 1;
    if (!(ordinal == 0 || ordinal == 1)) {
      if (ordinal != 2) {
        if (ordinal != 3) {
          throw new kotlin.NoWhenBranchMatchedException();
        }
      } else {
        valid = false;
      }
    }
    if (!valid) {
      throw new IllegalArgumentException("Failed requirement.");
    }
  }

  @Override // java.lang.Object
  public final boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Placeholder)) {
      return false;
    }
    Placeholder<ResourceT> other = (Placeholder) obj;
    if (this.status != other.status) {
      return false;
    }
    if (!i_2.a(this.placeholder, other.placeholder)) {
      return false;
    }
    return true;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // The hash is 31 times o.g_2.b(status) plus the drawable's hash, with 0 used when the drawable
    // is null so a missing placeholder still hashes without throwing.
    int result = o.g_2.b(this.status) * 31;
    Drawable drawable = this.placeholder;
    int drawableHash;
    if (drawable == null) {
      drawableHash = 0;
    } else {
      drawableHash = drawable.hashCode();
    }
    return result + drawableHash;
  }

  @Override // java.lang.Object
  public final java.lang.String toString() {
    return androidx.activity.d.g("Placeholder(status=").append(m_2.i(this.status)).append(", placeholder=").append(this.placeholder).append(')').toString();
  }
}
