/*
 * A single shared instance whose C() only returns z7.l_2.a; ScannerScreen attaches it to the
 * overlay.
 */
package app.screens;

public final class ScannerScreenNoOp extends j8.j_2 implements i8.a_2 {
    public static final ScannerScreenNoOp INSTANCE = new ScannerScreenNoOp();

    public ScannerScreenNoOp() {
        super(0);
    }

    @Override
    public final Object C() {
        return z7.l_2.a;
    }
}
