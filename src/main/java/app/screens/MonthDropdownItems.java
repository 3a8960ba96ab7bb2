/*
 * Fills the city dropdown opened through monthMenuOpen: for each string in viewModel.cities, in
 * list order, b0 adds one a0.i_2.b entry whose action is a new ResetInputAction for the model,
 * that city and the flag, and whose content is a DropdownItemText of the same string. An empty
 * cities list adds no entries, and the same changed test as the button labels can skip the loop.
 */
package app.screens;

import app.login.confirm.SignUpViewModel;

public final class MonthDropdownItems extends j8.j_2 implements i8.q_2 {
    public final SignUpViewModel viewModel;
    public final d0.k1<Boolean> menuOpen;

    public MonthDropdownItems(SignUpViewModel signUpViewModel, d0.k1<Boolean> mn) {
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
            Iterable options = model.cities;
            d0.k1<Boolean> menu = menuOpen;
            for (String monthOption : (Iterable<String>) options) {
                a0.i_2.b(new ResetInputAction(model, monthOption, menu), null, false, null, null, j6.a_2.L(composer, -2042519075, new DropdownItemText(monthOption)), composer,
                        196608, 30);
            }
        }
        return z7.l_2.a;
    }
}
