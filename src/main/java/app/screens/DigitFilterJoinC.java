/*
 * Handles each new text value by keeping only its digits and dots and storing the result in
 * digitsState. It then recomputes resultState by passing otherState and the filtered digits, in
 * that order, to CalculatorScreenKt.discountPercent.
 */
package app.screens;

public final class DigitFilterJoinC extends j8.j_2 implements i8.l_2 {
    public final d0.k1<String> digitsState;
    public final d0.k1<String> resultState;
    public final d0.k1<String> otherState;

    public DigitFilterJoinC(d0.k1<String> digitsState, d0.k1<String> resultState, d0.k1<String> otherState) {
        super(1);
        this.digitsState = digitsState;
        this.resultState = resultState;
        this.otherState = otherState;
    }

    @Override
    public final Object j0(Object value) {
        try {
        // A non-String value fails this cast, and the catch below passes that ClassCastException
        // on.
        String input = (String) value;
        j8.i_2.f(input, "it");
        // The target is the same object as digitsState, so the later digitsState.getValue() refers
        // to the state written here.
        d0.k1<String> target = digitsState;
        // Filter example: "12a.5%" becomes "12.5" and "1.2.3" keeps every dot. An empty or
        // all-letter input yields an empty string.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char charAt = input.charAt(i);
            // Character.isDigit also accepts non-ASCII decimal digits, which are kept as they are.
            if (Character.isDigit(charAt) || charAt == '.') {
                sb.append(charAt);
            }
        }
        String string = sb.toString();
        j8.i_2.e(string, "filterTo(StringBuilder(), predicate).toString()");
        target.setValue(string);
        // Must come after the write above so discountPercent reads the filtered digits; other goes first.
        resultState.setValue(CalculatorScreenKt.discountPercent(otherState.getValue(), digitsState.getValue()));
        return z7.l_2.a;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
