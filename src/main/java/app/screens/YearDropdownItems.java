/*
 * Fills the month dropdown opened through yearMenuOpen: for each string in viewModel.months, in
 * order, b0 adds one a0.i_2.b entry with a new ClearInputAction for the model, that string and the
 * flag, and content from a DropdownItemLambda of the string. The first months entry is listed too,
 * though ValidateFields passes it with the chosen month to j8.i_2.a and fails the birth date when
 * that returns true.
 */
package app.screens;

import app.login.confirm.SignUpViewModel;

public final class YearDropdownItems extends j8.j_2 implements i8.q_2 {
    public final SignUpViewModel viewModel;
    public final d0.k1<Boolean> menuOpen;

    public YearDropdownItems(SignUpViewModel signUpViewModel, d0.k1<Boolean> mn) {
        super(3);
        this.viewModel = signUpViewModel;
        this.menuOpen = mn;
    }

    @Override
    public final Object b0(Object scope, Object composerObject, Object changedObject) {
        d0.h_2 composer = (d0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.g();
        } else {
            SignUpViewModel model = viewModel;
            Iterable options = model.months;
            d0.k1<Boolean> menu = menuOpen;
            for (String yearOption : (Iterable<String>) options) {
                a0.i_2.b(new ClearInputAction(model, yearOption, menu), null, false, null, null, j6.a_2.L(composer, -2054453676, new DropdownItemLambda(yearOption)), composer,
                        196608, 30);
            }
        }
        return z7.l_2.a;
    }
}
