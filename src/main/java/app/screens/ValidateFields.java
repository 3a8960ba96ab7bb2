/*
 * Checks the profile fields of a SignUpViewModel when the bottom submit call in EditProfileScreen
 * fires, and starts the update only if all pass. A passing field has its error Pair set to (true,
 * "") before the next is read, while the failing one gets (false, fixed message) through the
 * shared errorState and error locals. Order: first name, last name, phone, email, city, then birth
 * date, which fails on a blank day or year, a true result from j8.i_2.a against the first entry of
 * model.months, or a year not four characters long. Address, referral code and loading state are
 * never read.
 */
package app.screens;

import app.login.confirm.SignUpViewModel;
import app.login.confirm.UpdateProfileTask;

import kotlin.Pair;
import kotlin.text.StringsKt;

public final class ValidateFields extends j8.j_2 implements i8.a_2 {
    public final SignUpViewModel viewModel;

    public ValidateFields(SignUpViewModel signUpViewModel) {
        super(0);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object C() {
        SignUpViewModel model = viewModel;
        CharSequence firstName = (CharSequence) model.firstName.getValue();
        // valid starts at 1 and is set to 0 only by the lines after the invalid block; break
        // checks jumps past them, so only a fully passing run keeps 1.
        int valid = 1;
        // Fields are checked in order; the first failing one gets an error and stops the update
        checks: {
            d0.s2_2 errorState;
            Pair error;
            invalid: {
                // Kotlin's isBlank is true for empty or whitespace-only text, so "   " fails just
                // like null or "".
                if (firstName == null || StringsKt.isBlank(firstName)) {
                    errorState = model.firstNameError;
                    error = new Pair<>(Boolean.FALSE, "\u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a");
                } else {
                    Boolean ok = Boolean.TRUE;
                    // Example: first name "a" and a blank last name give firstNameError (true, "")
                    // and lastNameError (false, message), while phoneError and every later error
                    // keep their previous values.
                    model.firstNameError.setValue(new Pair<>(ok, ""));
                    CharSequence lastName = (CharSequence) model.lastName.getValue();
                    if (lastName == null || StringsKt.isBlank(lastName)) {
                        errorState = model.lastNameError;
                        error = new Pair<>(Boolean.FALSE, "\u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a");
                    } else {
                        model.lastNameError.setValue(new Pair<>(ok, ""));
                        CharSequence phone = (CharSequence) model.phone.getValue();
                        if (phone == null || StringsKt.isBlank(phone)) {
                            errorState = model.phoneError;
                            error = new Pair<>(Boolean.FALSE, "\u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a");
                        } else {
                            model.phoneError.setValue(new Pair<>(ok, ""));
                            CharSequence email = (CharSequence) model.email.getValue();
                            if (email == null || StringsKt.isBlank(email)) {
                                errorState = model.emailError;
                                error = new Pair<>(Boolean.FALSE,
                                        "\u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a");
                            } else {
                                model.emailError.setValue(new Pair<>(ok, ""));
                                CharSequence emailAgain = (CharSequence) model.email.getValue();
                                if (emailAgain == null || StringsKt.isBlank(emailAgain)) {
                                    errorState = model.emailError;
                                    error = new Pair<>(Boolean.FALSE,
                                            "\u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a");
                                } else {
                                    model.emailError.setValue(new Pair<>(ok, ""));
                                    CharSequence city = (CharSequence) model.city.getValue();
                                    if (city == null || StringsKt.isBlank(city)) {
                                        errorState = model.cityError;
                                        error = new Pair<>(Boolean.FALSE,
                                                "\u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a");
                                    } else {
                                        model.cityError.setValue(new Pair<>(ok, ""));
                                        Object day = model.day.getValue();
                                        j8.i_2.c(day);
                                        // A blank day, or a blank year below, skips the month and
                                        // length checks and falls through to the generic required
                                        // message on birthDateError.
                                        if (!StringsKt.isBlank((CharSequence) day)) {
                                            Object year = model.year.getValue();
                                            j8.i_2.c(year);
                                            if (!StringsKt.isBlank((CharSequence) year)) {
                                                // j8.i_2.a is given the chosen month and the first
                                                // entry of model.months; when it returns true the
                                                // month error is set and the year length is not
                                                // checked.
                                                if (j8.i_2.a(model.month.getValue(), model.months.get(0))) {
                                                    errorState = model.birthDateError;
                                                    error = new Pair<>(Boolean.FALSE,
                                                            "\u0645\u0627\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
                                                    break invalid;
                                                }
                                                Object yearText = model.year.getValue();
                                                j8.i_2.c(yearText);
                                                // Only the length counts: "12" fails, while "1234"
                                                // and "abcd" both pass, since the characters
                                                // themselves are not checked.
                                                if (((String) yearText).length() != 4) {
                                                    errorState = model.birthDateError;
                                                    error = new Pair<>(Boolean.FALSE,
                                                            "\u0633\u0627\u0644 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
                                                    break invalid;
                                                }
                                                // Clears birthDateError and leaves by break checks,
                                                // the only way out that keeps valid at 1.
                                                model.birthDateError.setValue(new Pair<>(ok, ""));
                                                break checks;
                                            }
                                        }
                                        errorState = model.birthDateError;
                                        error = new Pair<>(Boolean.FALSE,
                                                "\u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a");
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Every path reaching here has set both errorState and error, so exactly one failing
            // field's state is written.
            errorState.setValue(error);
            valid = 0;
        }
        if (valid != 0) {
            // Passes a new UpdateProfileTask for the model to a0.v0_2.v0 with b0.a_2.l0(model),
            // giving null and 3 where SubmitRequest gives s8.l0_2.b and 2.
            a0.v0_2.v0(b0.a_2.l0(model), null, 0, new UpdateProfileTask(model, null), 3);
        }
        return z7.l_2.a;
    }
}
