/*
 * Four-argument composable callback for one pager page: it works out change flags for the page
 * index, then builds a ScreenTabContent for that page and runs it through d0.l0_2.a together with
 * the b2.j_2.Rtl value.
 */
package app.screens;

import android.content.Context;

public final class PagerLambda extends j8.j_2 implements i8.r_2 {
  public final Context context;

  public PagerLambda(Context context) {
    super(4);
    this.context = context;
  }

  @Override // i8.r_2
  public final java.lang.Object J0(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
    int intValue = ((java.lang.Number) obj2).intValue();
    d0.h_2 composer = (d0.h_2) obj3;
    int intValue2 = ((java.lang.Number) obj4).intValue();
    // Work out the page's change flags when the caller did not pass them in.
    int dirty = intValue2;
    // Same flag logic as ItemsLambda: when bits 112 are clear, composer.l decides between adding
    // 32 and 16.
    if ((intValue2 & 112) == 0) {
      dirty = intValue2 | (composer.l(intValue) ? 32 : 16);
    }
    if ((dirty & 721) != 144 || !composer.y()) {
      d0.l0_2.a(new d0.w1_2[]{androidx.compose.ui.platform.v0_2.k_3.b(b2.j_2.Rtl)}, j6.a_2.L(composer, 821760440, new ScreenTabContent(this.context, intValue)), composer, 56);
    } else {
      composer.g();
    }
    return z7.l_2.a;
  }
}
