/*
 * Forwards the semantics receiver it is invoked on, together with the semanticsTag captured at
 * construction, to e2.b0_2.a, then returns z7.l_2.a.
 */
package app.screens;

public final class SemanticsTagB extends j8.j_2 implements i8.l_2 {
    public final e2.z_2 semanticsTag;

    public SemanticsTagB(e2.z_2 semanticsTag) {
        super(1);
        this.semanticsTag = semanticsTag;
    }

    @Override
    public final Object j0(Object obj) {
        n1.x_2 receiver = (n1.x_2) obj;
        j8.i_2.f(receiver, "$this$semantics");
        e2.b0_2.a(receiver, semanticsTag);
        return z7.l_2.a;
    }
}
