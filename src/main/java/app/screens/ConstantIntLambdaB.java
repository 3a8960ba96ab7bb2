package app.screens;

public final class ConstantIntLambdaB extends j8.j_2 implements i8.l_2 {
  /**
   * It holds no state, so the one shared INSTANCE serves every caller.
   */
  public static final ConstantIntLambdaB INSTANCE = new ConstantIntLambdaB();

  public ConstantIntLambdaB() {
    super(1);
  }

  @Override // i8.l_2
  public final java.lang.Object j0(java.lang.Object obj) {
    // Returns -1050 for any argument, the same as ConstantIntLambda.
    return -1050;
  }
}
