/*
 * Load state that carries a loaded resource of the generic type with the same one-based status
 * code as Placeholder, but its constructor admits statuses 2, 3 and 4. Equality, hash and text
 * form follow Placeholder's pattern, with resource in place of the drawable.
 */
package app.glide.size;

import a0.d1_2;

import androidx.activity.m_2;

import j8.i_2;

public final class Resource<ResourceT> extends LoadState<ResourceT> {
  public final int status;
  public final ResourceT resource;

  public Resource(int status, Object resource) {
    d1_2.f(status, "status");
    this.status = status;
    // The cast to ResourceT is unchecked because of erasure, so a mismatched object is stored here
    // and fails only where a caller uses it as ResourceT.
    this.resource = (ResourceT) resource;
    boolean valid = true;
    if (status == 0) {
      throw null;
    }
    // This is the reverse of Placeholder's rule. 2, 3 and 4 pass, 1 fails the requirement below,
    // and other values throw NoWhenBranchMatchedException.
    int ordinal = status - 1;
    if (ordinal != 0) {
      if (!(ordinal == 1 || ordinal == 2 || ordinal == 3)) {
        throw new kotlin.NoWhenBranchMatchedException();
      }
    } else {
      valid = false;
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
    if (!(obj instanceof Resource)) {
      return false;
    }
    Resource<ResourceT> other = (Resource) obj;
    if (this.status != other.status) {
      return false;
    }
    if (!i_2.a(this.resource, other.resource)) {
      return false;
    }
    return true;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // Same 31-based combination as Placeholder, using 0 when the resource is null.
    int result = o.g_2.b(this.status) * 31;
    ResourceT value = this.resource;
    int valueHash;
    if (value == null) {
      valueHash = 0;
    } else {
      valueHash = value.hashCode();
    }
    return result + valueHash;
  }

  @Override // java.lang.Object
  public final java.lang.String toString() {
    return androidx.activity.d.g("Resource(status=").append(m_2.i(this.status)).append(", resource=").append(this.resource).append(')').toString();
  }
}
