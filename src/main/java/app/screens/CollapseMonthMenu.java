/*
 * Dismiss callback for the city dropdown driven by monthMenuOpen: C sets that shared flag to
 * false, whatever it held.
 */
package app.screens;

public final class CollapseMonthMenu extends j8.j_2 implements i8.a_2 {
    public final d0.k1<Boolean> menuOpen;

    public CollapseMonthMenu(d0.k1<Boolean> mn) {
        super(0);
        this.menuOpen = mn;
    }

    @Override
    public final Object C() {
        this.menuOpen.setValue(false);
        return z7.l_2.a;
    }
}
