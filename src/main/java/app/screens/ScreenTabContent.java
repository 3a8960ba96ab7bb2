/*
 * Two-argument composable callback that picks the screen for a page index, mapping pages 0 to 5 to
 * FirstPage through SixthPage of AppScreens. Each case opens a group with its own composer.h key
 * and closes it with composer.C, and only SixthPage receives the context.
 */
package app.screens;

import android.content.Context;

public final class ScreenTabContent extends j8.j_2 implements i8.p_2 {
  public final Context context;
  public final int page;

  public ScreenTabContent(Context context, int page) {
    super(2);
    this.page = page;
    this.context = context;
  }

  @Override // i8.p_2
  public final java.lang.Object d0(java.lang.Object obj, java.lang.Object obj2) {
    d0.h_2 composer = (d0.h_2) obj;
    // Skips with composer.g() only when the flags masked with 11 equal 2 and composer.y() is true.
    if ((((java.lang.Number) obj2).intValue() & 11) != 2 || !composer.y()) {
      switch (this.page) {
        case 0:
          composer.h(-621469443);
          AppScreens.FirstPage(composer, 0);
          composer.C();
          break;
        case 1:
          composer.h(-621469410);
          AppScreens.SecondPage(composer, 0);
          composer.C();
          break;
        case 2:
          composer.h(-621469377);
          AppScreens.ThirdPage(composer, 0);
          composer.C();
          break;
        case 3:
          composer.h(-621469344);
          AppScreens.FourthPage(composer, 0);
          composer.C();
          break;
        case 4:
          composer.h(-621469311);
          AppScreens.FifthPage(composer, 0);
          composer.C();
          break;
        case 5:
          composer.h(-621469278);
          AppScreens.SixthPage(this.context, composer, 8);
          composer.C();
          break;
        // Any page outside 0 to 5, such as 6 or -1, opens and closes an empty group, so nothing is
        // shown.
        default:
          composer.h(-621469246);
          composer.C();
          break;
      }
    } else {
      composer.g();
    }
    return z7.l_2.a;
  }
}
