/*
 * Constant one-argument function. j0 ignores obj and returns -1050 autoboxed to an Integer, so a
 * caller that casts the result to another boxed type such as Float gets a ClassCastException.
 */
package app.screens;

public final class FirstTabExitOffset extends j8.j_2 implements i8.l_2 {
  /**
   * It holds no state, so the one shared INSTANCE serves every caller.
   */
  public static final FirstTabExitOffset INSTANCE = new FirstTabExitOffset();

  public FirstTabExitOffset() {
    super(1);
  }

  @Override // i8.l_2
  public final java.lang.Object j0(java.lang.Object obj) {
    // Returns -1050 for any argument, the same as FirstTabEnterOffset.
    return -1050;
  }
}
