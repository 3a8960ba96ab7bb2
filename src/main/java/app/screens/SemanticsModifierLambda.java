/*
 * One-argument callback that passes its n1.x_2 receiver and the stored e2.z_2 value to e2.b0_2.a,
 * then returns z7.l_2.a.
 */
package app.screens;

public final class SemanticsModifierLambda extends j8.j_2 implements i8.l_2 {
  public final e2.z_2 semanticsProps;

  public SemanticsModifierLambda(e2.z_2 semanticsProps) {
    super(1);
    this.semanticsProps = semanticsProps;
  }

  @Override // i8.l_2
  public final java.lang.Object j0(java.lang.Object obj) {
    n1.x_2 receiver = (n1.x_2) obj;
    e2.b0_2.a(receiver, this.semanticsProps);
    return z7.l_2.a;
  }
}
