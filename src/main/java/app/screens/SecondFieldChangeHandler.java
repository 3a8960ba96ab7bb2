/*
 * Cleans field text the same way as the first-field handler and also stores the result in
 * priceState. The difference is that the percentage is recomputed by passing finalPriceState first
 * and priceState second to CalculatorScreenKt.discountPercent.
 */
package app.screens;

public final class SecondFieldChangeHandler extends j8.j_2 implements i8.l_2 {
    public final d0.k1<String> priceState;
    public final d0.k1<String> percentState;
    public final d0.k1<String> finalPriceState;

    public SecondFieldChangeHandler(d0.k1<String> priceState, d0.k1<String> percentState, d0.k1<String> finalPriceState) {
        super(1);
        this.priceState = priceState;
        this.percentState = percentState;
        this.finalPriceState = finalPriceState;
    }

    @Override
    public final Object j0(Object input) {
        try {
            String text = (String) input;
            j8.i_2.f(text, "it");
            d0.k1<String> target = priceState;
            // Keep only digits and dots
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            // Keeps only digits and '.', in order. For example "3 400 t" becomes "3400", and input
            // with no digits or dots stores an empty string.
            for (int i = 0; i < length; i++) {
                char charAt = text.charAt(i);
                if ((!Character.isDigit(charAt) && charAt != '.' ? 0 : 1) != 0) {
                    ((Appendable) builder).append(charAt);
                }
            }
            String filtered = builder.toString();
            j8.i_2.e(filtered, "filterTo(StringBuilder(), predicate).toString()");
            // The filtered text goes to priceState, not finalPriceState, and is written before
            // discountPercent is called. That call then reads priceState again as its second
            // argument.
            target.setValue(filtered);
            percentState.setValue(CalculatorScreenKt.discountPercent(finalPriceState.getValue(), priceState.getValue()));
            // Every call ends with z7.l_2.a. Any throwable from the body is rethrown as it is,
            // with no wrapping.
            return z7.l_2.a;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
