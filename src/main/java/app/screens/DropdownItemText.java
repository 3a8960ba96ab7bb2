/*
 * b0 composes label as text inside a dropdown item scope. The int read from its third argument
 * decides whether anything is drawn.
 */
package app.screens;

import a0.s4_2;

public final class DropdownItemText extends j8.j_2 implements i8.q_2 {
    public final String label;

    public DropdownItemText(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        s.c1_2 DropdownMenuItem = (s.c1_2) obj;
        d0.h_2 composer = (d0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j8.i_2.f(DropdownMenuItem, "$this$DropdownMenuItem");
        // When the int masked with 0x51 equals 16 and composer.y() returns true, only composer.g()
        // runs and label is not passed on; for example 16 & 0x51 is 16, but 17 & 0x51 is 17, so 17
        // goes to the drawing branch.
        if ((intValue & 0x51) == 16 && composer.y()) {
            composer.g();
        } else {
            s4_2.b(label, null, 0L,
                    0L, null, null, null,
                    0L, null, null,
                    0L, 0, false, 0,
                    null,
                    null,
                    composer, 0, 0, 65534);
        }
        return z7.l_2.a;
    }
}
