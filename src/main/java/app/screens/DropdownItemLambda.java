/*
 * Three-argument composable callback that shows its label through s4_2.b, with the other arguments
 * passed as null, zero or false.
 */
package app.screens;

import a0.s4_2;

public final class DropdownItemLambda extends j8.j_2 implements i8.q_2 {
  public final String label;

  public DropdownItemLambda(String str) {
    super(3);
    this.label = str;
  }

  @Override // i8.q_2
  public final java.lang.Object b0(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
    d0.h_2 composer = (d0.h_2) obj2;
    int intValue = ((java.lang.Number) obj3).intValue();
    // Emits unless the flags masked with 81 equal 16 and composer.y() is true; in that case only
    // composer.g() runs.
    if ((intValue & 81) != 16 || !composer.y()) {
      s4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    } else {
      composer.g();
    }
    return z7.l_2.a;
  }
}
