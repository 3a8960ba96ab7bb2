/*
 * Two-argument composable callback that runs semanticsProps.d first and the wrapped content
 * second, skipping both with composer.g() when the masked flags equal 2 and composer.y() is true.
 */
package app.screens;

public final class SemanticsWrapperLambdaB extends j8.j_2 implements i8.p_2 {
  public final i8.p_2 content;
  public final e2.z_2 semanticsProps;

  public SemanticsWrapperLambdaB(e2.z_2 semanticsProps, k0.a_2 content) {
    super(2);
    this.semanticsProps = semanticsProps;
    this.content = content;
  }

  @Override // i8.p_2
  public final java.lang.Object d0(java.lang.Object obj, java.lang.Object obj2) {
    d0.h_2 composer = (d0.h_2) obj;
    if ((((java.lang.Number) obj2).intValue() & 11) != 2 || !composer.y()) {
      this.semanticsProps.d(composer, 8);
      this.content.d0(composer, 6);
    } else {
      composer.g();
    }
    return z7.l_2.a;
  }
}
