/*
 * Constant one-argument function that ignores its input. It returns -1050 boxed as an Integer, and
 * the one shared INSTANCE is enough since it has no state.
 */
package app.screens;

public final class FirstTabEnterOffset extends j8.j_2 implements i8.l_2 {
  public static final FirstTabEnterOffset INSTANCE = new FirstTabEnterOffset();

  public FirstTabEnterOffset() {
    super(1);
  }

  @Override // i8.l_2
  public final java.lang.Object j0(java.lang.Object obj) {
    // Returns -1050 for any argument, the same as FirstTabExitOffset.
    return -1050;
  }
}
