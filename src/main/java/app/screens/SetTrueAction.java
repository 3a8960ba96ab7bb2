/*
 * C() sets the given flag holder to true on each call and returns z7.l_2.a, so repeated calls
 * change nothing further.
 */
package app.screens;

public final class SetTrueAction extends j8.j_2 implements i8.a_2 {
    public final d0.k1<Boolean> flag;

    public SetTrueAction(d0.k1<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object C() {
        d0.k1<Boolean> flag = this.flag;
        flag.setValue(Boolean.TRUE);
        return z7.l_2.a;
    }
}
