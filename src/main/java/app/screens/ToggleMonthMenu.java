/*
 * Click callback of the city picker button: C reads monthMenuOpen and writes back its negation, so
 * false becomes true and true becomes false.
 */
package app.screens;

public final class ToggleMonthMenu extends j8.j_2 implements i8.a_2 {
    public final d0.k1<Boolean> menuOpen;

    public ToggleMonthMenu(d0.k1<Boolean> mn) {
        super(0);
        this.menuOpen = mn;
    }

    @Override
    public final Object C() {
        boolean open = this.menuOpen.getValue();
        this.menuOpen.setValue(true ^ open);
        return z7.l_2.a;
    }
}
