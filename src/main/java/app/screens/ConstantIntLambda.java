package app.screens;

public final class ConstantIntLambda extends j8.j_2 implements i8.l_2 {
  public static final ConstantIntLambda INSTANCE = new ConstantIntLambda();

  public ConstantIntLambda() {
    super(1);
  }

  @Override // i8.l_2
  public final java.lang.Object j0(java.lang.Object obj) {
    // Returns -1050 for any argument, the same as ConstantIntLambdaB.
    return -1050;
  }
}
