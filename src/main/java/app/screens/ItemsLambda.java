/*
 * Four-argument composable callback that draws one mark per index, coloured with focusedColor when
 * the index equals currentPage and with unfocusedColor otherwise. Every index except the last is
 * followed by an extra j6.a_2.g call.
 */
package app.screens;

public final class ItemsLambda extends j8.j_2 implements i8.r_2 {
  public final int currentPage;
  public final long focusedColor;
  public final long unfocusedColor;
  public final int pageCount;

  public ItemsLambda(int currentPage, int pageCount, long focusedColor, long unfocusedColor) {
    super(4);
    this.currentPage = currentPage;
    this.focusedColor = focusedColor;
    this.unfocusedColor = unfocusedColor;
    this.pageCount = pageCount;
  }

  @Override // i8.r_2
  public final java.lang.Object J0(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
    long color;
    o0.h_2 modifier;
    int intValue = ((java.lang.Number) obj2).intValue();
    d0.h_2 composer = (d0.h_2) obj3;
    int intValue2 = ((java.lang.Number) obj4).intValue();
    // Work out the index's change flags when the caller did not pass them in.
    int dirty = intValue2;
    // When bits 112 of the passed flags are clear, composer.l checks the index and 32 or 16 is
    // added.
    if ((intValue2 & 112) == 0) {
      dirty = intValue2 | (composer.l(intValue) ? 32 : 16);
    }
    // Example: flags 0 with composer.l false give 16, and 16 & 721 is 16, so the item emits; flags
    // 128 give 144, which skips only if composer.y() is true.
    if ((dirty & 721) != 144 || !composer.y()) {
      if (intValue == this.currentPage) {
        composer.h(894571862);
        modifier = b0.a_2.I(s.h1_2.j(o0.h_2.a_2.i, 10), x.g_2.a);
        color = this.focusedColor;
      } else {
        composer.h(894572093);
        modifier = b0.a_2.I(s.h1_2.j(o0.h_2.a_2.i, 10), x.g_2.a);
        color = this.unfocusedColor;
      }
      s.g_2.a(j6.a_2.z(modifier, color), composer, 0);
      composer.C();
      // With pageCount 3, indexes 0 and 1 get the extra call and index 2 does not.
      if (intValue != this.pageCount - 1) {
        j6.a_2.g(b0.b_2.i0(o0.h_2.a_2.i, 2, 0.0f, 2), composer, 6);
      }
    } else {
      composer.g();
    }
    return z7.l_2.a;
  }
}
