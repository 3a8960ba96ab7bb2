package app.glide.size;

import androidx.activity.m_2;

import com.bumptech.glide.util.Util;

public final class Size {
  public final int width;
  public final int height;

  public Size(int width, int height) {
    this.width = width;
    this.height = height;
    // Both dimensions must pass Util.isValidDimension. The fields are set first, but a failing
    // value throws, so no Size holding it leaves the constructor.
    if (!Util.isValidDimension(width)) {
      throw new IllegalArgumentException("Failed requirement.");
    }
    if (!Util.isValidDimension(height)) {
      throw new IllegalArgumentException("Failed requirement.");
    }
  }

  @Override // java.lang.Object
  public final boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Size)) {
      return false;
    }
    Size size = (Size) obj;
    return this.width == size.width && this.height == size.height;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // Equals 31 * width + height, because Integer hashCode is the int itself. Size(2, 3) hashes to 65.
    return (Integer.valueOf(this.width).hashCode() * 31) + Integer.valueOf(this.height).hashCode();
  }

  @Override // java.lang.Object
  public final java.lang.String toString() {
    return m_2.d(androidx.activity.d.g("Size(width=").append(this.width).append(", height="), this.height, ')');
  }
}
