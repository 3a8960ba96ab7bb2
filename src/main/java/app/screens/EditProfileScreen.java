/*
 * Draws the profile editing form of a SignUpViewModel in a column whose modifier carries
 * scrollState, followed by the edit_profile_header drawable, a submit area and, while the model
 * reports loading, an overlay. Each text field shows a model value, with null drawn as empty, and
 * gets a small handler object (FirstNameChange, PhoneChange, YearChange and so on) that writes
 * edits straight back into the model; each error text appears when the first element of the
 * matching error Pair is false. Two flags passed in drive the two pickers: monthMenuOpen opens the
 * list of cities and yearMenuOpen the list of months. ValidateFields runs the profile checks from
 * the bottom submit call, while SubmitRequest handles the referral row.
 */
package app.screens;

import a0.s4_2;

import j1.v_2$a;

import kotlin.Pair;

import p.y2_2;

import s.c_2$b;
import s.c_2$f;
import s.c_2$i;
import s.c_2$j;

import app.login.confirm.SignUpViewModel;

public final class EditProfileScreen extends j8.j_2 implements i8.p_2 {
    /**
     * The model that every field, picker and error text reads from and every handler object writes
     * to; ValidateFields, SubmitRequest and the label classes all receive this same instance.
     */
    public final SignUpViewModel state;
    /**
     * Open flag of the picker in the city row; ToggleMonthMenu, CollapseMonthMenu and
     * MonthDropdownItems capture this same object, so a change made by one is seen by the others.
     */
    public final d0.k1<Boolean> monthMenuOpen;
    /**
     * Open flag of the month picker in the birth-date row, shared in the same way with
     * ToggleYearMenu, CollapseYearMenu and YearDropdownItems.
     */
    public final d0.k1<Boolean> yearMenuOpen;

    public EditProfileScreen(SignUpViewModel signUpViewModel, d0.k1<Boolean> menu, d0.k1<Boolean> yearMenu) {
        // The number given to super matches the argument count of the overridden method: 2 here
        // for d0, as with each handler class this screen creates, such as AddressChange (1, j0)
        // and ToggleMonthMenu (0, C).
        super(2);
        this.state = signUpViewModel;
        this.monthMenuOpen = menu;
        this.yearMenuOpen = yearMenu;
    }

    @Override
    public final Object d0(Object composer, Object changed) {
        // d0 only unboxes: composer must be a d0.h_2 and changed a Number, otherwise the casts
        // throw ClassCastException before anything is drawn.
        this.Content((d0.h_2) composer, ((Number) changed).intValue());
        return z7.l_2.a;
    }

    public final void Content(d0.h_2 composer, int changed) {
        // All drawing happens in the else branch. Example: changed = 2 gives 2 & 0xb = 2, so if
        // composer.y() is also true only composer.g() runs; changed = 3 gives 3 and the whole form
        // is drawn.
        if ((changed & 0xb) == 2 && composer.y()) {
            composer.g();
        } else {
            y2_2 scrollState = b0.b_2.o0(composer);
            o0.h_2.a_2 modifier = o0.h_2.a_2.i;
            // The column's modifier is the base modifier tagged "form" through b0.b_2.X, combined
            // with scrollState by b0.b_2.C0, then given spacing through b0.b_2.i0.
            o0.h_2 scrollModifier = b0.b_2.C0(b0.b_2.X(modifier, "form"), scrollState);
            // spacing (20) is reused for the code column, the city row, the gap after the city
            // label and the submit area, so changing it here shifts all of them.
            float spacing = 20;
            o0.h_2 formModifier = b0.b_2.i0(scrollModifier, spacing, 0.0F, 2);
            SignUpViewModel viewModel = this.state;
            d0.k1<Boolean> monthMenu = this.monthMenuOpen;
            d0.k1<Boolean> yearMenu = this.yearMenuOpen;

            // Form column
            composer.h(-483455358);
            // Each container below repeats this sequence: a policy from s.j_2.a, s.a1_2.a or
            // s.g_2.c, three composer.H reads, a factory and content from its modifier, the
            // composer.F() check, then composer.c(factory) when composer.p() is true or
            // composer.q() otherwise; keep the steps and their order together when adding one.
            c_2$j verticalArrangement = s.c_2.c;
            o0.b_2.a_2 startAlignment = o0.a_2.a_3.h;
            // formPolicy pairs s.c_2.c with startAlignment; the code column below reuses the same
            // arrangement but with codeAlignment.
            h1.b0_2 formPolicy = s.j_2.a(verticalArrangement, startAlignment, composer);
            composer.h(-1323940314);
            b2.b_2 formDensity = (b2.b_2) composer.H(androidx.compose.ui.platform.v0_2.c());
            b2.j_2 formLayoutDirection = (b2.j_2) composer.H(androidx.compose.ui.platform.v0_2.d());
            androidx.compose.ui.platform.h2_2 formViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(androidx.compose.ui.platform.v0_2.e());
            v_2$a formFactory = j1.f_2.a_2.a();
            k0.a_2 formContent = h1.q_2.b(formModifier);
            // When composer.F() is not a d0.d, j6.a_2.d0() is called and, should it return, throw
            // null raises a NullPointerException, so no layout is built.
            if (!(composer.F() instanceof d0.d)) {
                j6.a_2.d0();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.c(formFactory);
            } else {
                composer.q();
            }
            a0.d1_2.g(0, formContent, d0.d0_2.d(composer, composer, composer, formPolicy, composer, formDensity, composer, formLayoutDirection, composer, formViewConfiguration, composer, composer), composer, 2058660585, -1163856341);
            // tallSpace (100) goes to s.h1_2.h both here, before the code column, and again as the
            // last item of the form.
            float tallSpace = 100;
            j6.a_2.g(s.h1_2.h(modifier, tallSpace), composer, 6);
            s.p_2 alignModifier = new s.p_2(startAlignment);
            modifier.r0(alignModifier);
            // The code column's modifier is built on alignModifier, a new s.p_2 over
            // startAlignment, with spacing passed as the fourth float to b0.b_2.j0.
            o0.h_2 codeModifier = b0.b_2.j0(alignModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            // codeAlignment is reused for the loading overlay column at the end.
            o0.b_2.a_2 codeAlignment = o0.a_2.a_3.i;

            // Column with the user's own referral code
            composer.h(-483455358);
            h1.b0_2 codePolicy = s.j_2.a(verticalArrangement, codeAlignment, composer);
            composer.h(-1323940314);
            b2.b_2 codeDensity = (b2.b_2) composer.H(androidx.compose.ui.platform.v0_2.c());
            b2.j_2 codeLayoutDirection = (b2.j_2) composer.H(androidx.compose.ui.platform.v0_2.d());
            androidx.compose.ui.platform.h2_2 codeViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(androidx.compose.ui.platform.v0_2.e());
            v_2$a codeFactory = j1.f_2.a_2.a();
            k0.a_2 codeContent = h1.q_2.b(codeModifier);
            if (!(composer.F() instanceof d0.d)) {
                j6.a_2.d0();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.c(codeFactory);
            } else {
                composer.q();
            }
            a0.d1_2.g(0, codeContent, d0.d0_2.d(composer, composer, composer, codePolicy, composer, codeDensity, composer, codeLayoutDirection, composer, codeViewConfiguration, composer, composer), composer, 2058660585,
                    -1163856341);
            // A fixed label text drawn in t0.q_2.a_2.b(), the colour also used for the asterisks
            // and every error text.
            s4_2.b("\u06a9\u062f \u0645\u0639\u0631\u0641 \u0634\u0645\u0627", null, t0.q_2.a_2.b(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65530);
            String myCode = (String) viewModel.getMyReferralCode().getValue();
            // null from getMyReferralCode draws a fixed fallback text; any string, even an empty
            // one, is drawn as is, with the size from b0.b_2.P(20).
            String myCodeText = myCode == null ? "\u06cc\u0627\u0641\u062a \u0646\u0634\u062f" : myCode;
            long codeColor = t0.q_2.a_2.b();
            long codeFontSize = b0.b_2.P(20);
            s4_2.b(myCodeText, null, codeColor, codeFontSize, null, u1.o_2.a_2.b(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    200064, 0, 65490);
            // This C, C, D, C, C run follows the content of each container except the submit box
            // and the overlay, which end with androidx.activity.m_2.f instead; keep one run per
            // container when moving them.
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();

            // Every text field follows this pattern: the model value with null drawn as "", a new
            // handler that writes edits into the model, width from s.h1_2.g, and a label from
            // EditProfileLabels.
            String firstName = (String) viewModel.getFirstName().getValue();
            String firstNameText = firstName == null ? "" : firstName;
            o0.h_2 firstNameModifier = s.h1_2.g(modifier);
            a0.f2_2.a(firstNameText, new FirstNameChange(viewModel), firstNameModifier, false, false, null, EditProfileLabels.firstNameLabel(), null, null, null, false, null, null, null,
                    false, 0, null, null, null, composer, 1573248, 0, 524216);
            composer.h(-577249089);
            // The text shows only while the Pair's first element is false, and the second element
            // is the message; the Pair and its Boolean are cast and unboxed without a null check,
            // so the model must always hold a Pair here.
            if (!(Boolean) ((Pair) viewModel.getFirstNameError().getValue()).getFirst()) {
                s4_2.b((String) ((Pair) viewModel.getFirstNameError().getValue()).getSecond(), null, t0.q_2.a_2.b(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
            }
            composer.C();
            String lastName = (String) viewModel.getLastName().getValue();
            String lastNameText = lastName == null ? "" : lastName;
            o0.h_2 lastNameModifier = s.h1_2.g(modifier);
            a0.f2_2.a(lastNameText, new LastNameChange(viewModel), lastNameModifier, false, false, null, EditProfileLabels.lastNameLabel(), null, null, null, false, null, null, null,
                    false, 0, null, null, null, composer, 1573248, 0, 524216);
            composer.h(-577248434);
            if (!(Boolean) ((Pair) viewModel.getLastNameError().getValue()).getFirst()) {
                s4_2.b((String) ((Pair) viewModel.getLastNameError().getValue()).getSecond(), null, t0.q_2.a_2.b(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
            }
            composer.C();
            String phone = (String) viewModel.getPhone().getValue();
            String phoneText = phone == null ? "" : phone;
            o0.h_2 phoneModifier = s.h1_2.g(modifier);
            a0.f2_2.a(phoneText, new PhoneChange(viewModel), phoneModifier, false, false, null, EditProfileLabels.phoneLabel(), null, null, null, false, null, null, null,
                    false, 0, null, null, null, composer, 1573248, 0, 524216);
            composer.h(-577247783);
            if (!(Boolean) ((Pair) viewModel.getPhoneError().getValue()).getFirst()) {
                s4_2.b((String) ((Pair) viewModel.getPhoneError().getValue()).getSecond(), null, t0.q_2.a_2.b(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
            }
            composer.C();
            // Unlike the other getters, getEmail() is cast to d0.s2_2 before getValue, so it must
            // return that type or a ClassCastException follows.
            String email = (String) ((d0.s2_2) viewModel.getEmail()).getValue();
            String emailText = email == null ? "" : email;
            // Only email and address get a y.m0_2 object, built with 4 and 6 respectively; the
            // other fields pass null in that position.
            y.m0_2 emailKeyboardOptions = y.m0_2.a(4, 0, 11);
            o0.h_2 emailModifier = s.h1_2.g(modifier);
            a0.f2_2.a(emailText, new EmailChange(viewModel), emailModifier, false, false, null, EditProfileLabels.emailLabel(), null, null, null, false, null, emailKeyboardOptions, null,
                    false, 0, null, null, null, composer, 1573248, 0, 520120);
            composer.h(-577247023);
            if (!(Boolean) ((Pair) viewModel.getEmailError().getValue()).getFirst()) {
                s4_2.b((String) ((Pair) viewModel.getEmailError().getValue()).getSecond(), null, t0.q_2.a_2.b(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
            }
            composer.C();
            String address = (String) viewModel.getAddress().getValue();
            String addressText = address == null ? "" : address;
            y.m0_2 addressKeyboardOptions = y.m0_2.a(6, 0, 11);
            o0.h_2 addressModifier = s.h1_2.g(modifier);
            // Address has no error text; ValidateFields does not check it either.
            a0.f2_2.a(addressText, new AddressChange(viewModel), addressModifier, false, false, null, EditProfileLabels.addressLabel(), null, null, null, false, null, addressKeyboardOptions,
                    null, false, 0, null, null, null, composer, 1573248, 0, 520120);

            // City picker row
            o0.h_2 cityRowWidth = s.h1_2.g(modifier);
            float smallSpace = 10;
            // The city row gets spacing and smallSpace (10) through b0.b_2.h0.
            o0.h_2 cityRowModifier = b0.b_2.h0(cityRowWidth, spacing, smallSpace);
            o0.b_2.b_3 rowAlignment = o0.a_2.a_3.g;
            composer.h(693286680);
            c_2$i rowArrangement = s.c_2.a;
            h1.b0_2 cityRowPolicy = s.a1_2.a(rowArrangement, rowAlignment, composer);
            composer.h(-1323940314);
            b2.b_2 cityRowDensity = (b2.b_2) composer.H(androidx.compose.ui.platform.v0_2.c());
            b2.j_2 cityRowLayoutDirection = (b2.j_2) composer.H(androidx.compose.ui.platform.v0_2.d());
            androidx.compose.ui.platform.h2_2 cityRowViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(androidx.compose.ui.platform.v0_2.e());
            v_2$a cityRowFactory = j1.f_2.a_2.a();
            k0.a_2 cityRowContent = h1.q_2.b(cityRowModifier);
            if (!(composer.F() instanceof d0.d)) {
                j6.a_2.d0();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.c(cityRowFactory);
            } else {
                composer.q();
            }
            // Unlike the columns, the city row and the submit box call their content's b0 directly
            // and then make two composer.h calls by hand, where the others go through a0.d1_2.g.
            cityRowContent.b0(d0.d0_2.d(composer, composer, composer, cityRowPolicy, composer, cityRowDensity, composer, cityRowLayoutDirection, composer, cityRowViewConfiguration, composer, composer), composer, 0);
            composer.h(2058660585);
            composer.h(-678309503);
            u1.o_2 labelWeight = u1.o_2.a_2.a();
            // Fixed city label followed by an asterisk, then a spacer of spacing via s.h1_2.l
            // before the picker box.
            s4_2.b("\u0634\u0647\u0631", null, t0.q_2.a_2.a(), 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 196998, 0, 65498);
            s4_2.b("*", null, t0.q_2.a_2.b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    390, 0, 65530);
            j6.a_2.g(s.h1_2.l(modifier, spacing), composer, 6);
            composer.h(733328855);
            o0.b_2 boxAlignment = o0.a_2.a_3.a;
            h1.b0_2 cityBoxPolicy = s.g_2.c(boxAlignment, false, composer);
            composer.h(-1323940314);
            b2.b_2 cityBoxDensity = (b2.b_2) composer.H(androidx.compose.ui.platform.v0_2.c());
            b2.j_2 cityBoxLayoutDirection = (b2.j_2) composer.H(androidx.compose.ui.platform.v0_2.d());
            androidx.compose.ui.platform.h2_2 cityBoxViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(androidx.compose.ui.platform.v0_2.e());
            v_2$a cityBoxFactory = j1.f_2.a_2.a();
            k0.a_2 cityBoxContent = h1.q_2.b(modifier);
            if (!(composer.F() instanceof d0.d)) {
                j6.a_2.d0();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.c(cityBoxFactory);
            } else {
                composer.q();
            }
            a0.d1_2.g(0, cityBoxContent, d0.d0_2.d(composer, composer, composer, cityBoxPolicy, composer, cityBoxDensity, composer, cityBoxLayoutDirection, composer, cityBoxViewConfiguration, composer, composer), composer, 2058660585,
                    -2137368960);
            composer.h(1157296644);
            boolean monthMenuChanged = composer.G(monthMenu);
            Object toggleMonthMenu = composer.i();
            // toggleMonthMenu is rebuilt only when composer.G reports monthMenu as changed or
            // composer.i returns the d0.h_2.a_2.a marker; a new one is handed to composer.w, and
            // otherwise the object returned by composer.i is reused.
            if (monthMenuChanged || toggleMonthMenu == d0.h_2.a_2.a) {
                toggleMonthMenu = new ToggleMonthMenu(monthMenu);
                composer.w(toggleMonthMenu);
            }
            composer.C();
            // MonthButtonLabel draws viewModel.city, so the picker driven by monthMenuOpen shows
            // the city value.
            a0.s0_2.b((i8.a_2) toggleMonthMenu, b0.a_2.o0(modifier), null, null, null, null,
                    j6.a_2.L(composer, -614318486, new MonthButtonLabel(viewModel)), composer, 805306416, 508);
            // The flag is read here, during drawing, and passed to a0.i_2.a together with
            // collapseMonthMenu and MonthDropdownItems, which lists viewModel.cities.
            boolean monthMenuExpanded = monthMenu.getValue().booleanValue();
            composer.h(1157296644);
            // A second, separate slot with the same key and the same rebuild rule keeps
            // collapseMonthMenu.
            boolean monthMenuChangedAgain = composer.G(monthMenu);
            Object collapseMonthMenu = composer.i();
            if (monthMenuChangedAgain || collapseMonthMenu == d0.h_2.a_2.a) {
                collapseMonthMenu = new CollapseMonthMenu(monthMenu);
                composer.w(collapseMonthMenu);
            }
            composer.C();
            // MonthDropdownItems receives both the model and monthMenu and passes monthMenu on to
            // each entry's ResetInputAction.
            a0.i_2.a(monthMenuExpanded, (i8.a_2) collapseMonthMenu, null, 0L, null, j6.a_2.L(composer, -711713942, new MonthDropdownItems(viewModel, monthMenu)), composer,
                    196608, 28);
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            composer.h(-577244540);
            // City error: same rule as the field errors, drawn below the whole city row.
            if (!(Boolean) ((Pair) viewModel.getCityError().getValue()).getFirst()) {
                s4_2.b((String) ((Pair) viewModel.getCityError().getValue()).getSecond(), null, t0.q_2.a_2.b(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
            }
            composer.C();

            // Birth date row: day field, month picker and year field
            o0.h_2 dateRowModifier = s.h1_2.g(modifier);
            // The date row uses the arrangement from s.c_2.b(), not the s.c_2.a used by the other
            // rows.
            c_2$f dateRowArrangement = s.c_2.b();
            composer.h(693286680);
            h1.b0_2 dateRowPolicy = s.a1_2.a(dateRowArrangement, rowAlignment, composer);
            composer.h(-1323940314);
            b2.b_2 dateRowDensity = (b2.b_2) composer.H(androidx.compose.ui.platform.v0_2.c());
            b2.j_2 dateRowLayoutDirection = (b2.j_2) composer.H(androidx.compose.ui.platform.v0_2.d());
            androidx.compose.ui.platform.h2_2 dateRowViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(androidx.compose.ui.platform.v0_2.e());
            v_2$a dateRowFactory = j1.f_2.a_2.a();
            k0.a_2 dateRowContent = h1.q_2.b(dateRowModifier);
            if (!(composer.F() instanceof d0.d)) {
                j6.a_2.d0();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.c(dateRowFactory);
            } else {
                composer.q();
            }
            a0.d1_2.g(0, dateRowContent, d0.d0_2.d(composer, composer, composer, dateRowPolicy, composer, dateRowDensity, composer, dateRowLayoutDirection, composer, dateRowViewConfiguration, composer, composer), composer, 2058660585,
                    -678309503);
            // The label part of the date row gets factor 1.0F from s.c1_2.a, as do the day and
            // year fields.
            o0.h_2 dateLabelModifier = s.c1_2.a(modifier, 1.0F);
            composer.h(693286680);
            h1.b0_2 dateLabelPolicy = s.a1_2.a(rowArrangement, o0.a_2.a_3.f, composer);
            composer.h(-1323940314);
            b2.b_2 dateLabelDensity = (b2.b_2) composer.H(androidx.compose.ui.platform.v0_2.c());
            b2.j_2 dateLabelLayoutDirection = (b2.j_2) composer.H(androidx.compose.ui.platform.v0_2.d());
            androidx.compose.ui.platform.h2_2 dateLabelViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(androidx.compose.ui.platform.v0_2.e());
            v_2$a dateLabelFactory = j1.f_2.a_2.a();
            k0.a_2 dateLabelContent = h1.q_2.b(dateLabelModifier);
            if (!(composer.F() instanceof d0.d)) {
                j6.a_2.d0();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.c(dateLabelFactory);
            } else {
                composer.q();
            }
            a0.d1_2.g(0, dateLabelContent, d0.d0_2.d(composer, composer, composer, dateLabelPolicy, composer, dateLabelDensity, composer, dateLabelLayoutDirection, composer, dateLabelViewConfiguration, composer, composer), composer, 2058660585,
                    -678309503);
            // Fixed birth-date label in colour 0L, then an asterisk.
            s4_2.b("\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            s4_2.b("*", null, t0.q_2.a_2.b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    390, 0, 65530);
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            // Day field: same pattern as above but with factor 1.0F from s.c1_2.a instead of full
            // width.
            String day = (String) viewModel.getDay().getValue();
            String dayText = day == null ? "" : day;
            o0.h_2 dayModifier = s.c1_2.a(modifier, 1.0F);
            a0.f2_2.a(dayText, new DayChange(viewModel), dayModifier, false, false, null, EditProfileLabels.dayLabel(), null, null, null, false, null, null,
                    null, false, 0, null, null, null, composer, 1572864, 0, 524216);
            composer.h(733328855);
            h1.b0_2 monthBoxPolicy = s.g_2.c(boxAlignment, false, composer);
            composer.h(-1323940314);
            b2.b_2 monthBoxDensity = (b2.b_2) composer.H(androidx.compose.ui.platform.v0_2.c());
            b2.j_2 monthBoxLayoutDirection = (b2.j_2) composer.H(androidx.compose.ui.platform.v0_2.d());
            androidx.compose.ui.platform.h2_2 monthBoxViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(androidx.compose.ui.platform.v0_2.e());
            v_2$a monthBoxFactory = j1.f_2.a_2.a();
            k0.a_2 monthBoxContent = h1.q_2.b(modifier);
            if (!(composer.F() instanceof d0.d)) {
                j6.a_2.d0();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.c(monthBoxFactory);
            } else {
                composer.q();
            }
            a0.d1_2.g(0, monthBoxContent, d0.d0_2.d(composer, composer, composer, monthBoxPolicy, composer, monthBoxDensity, composer, monthBoxLayoutDirection, composer, monthBoxViewConfiguration, composer, composer), composer, 2058660585,
                    -2137368960);
            composer.h(1157296644);
            boolean yearMenuChanged = composer.G(yearMenu);
            Object toggleYearMenu = composer.i();
            // Same rebuild rule as the city picker, here for toggleYearMenu keyed on yearMenu.
            if (yearMenuChanged || toggleYearMenu == d0.h_2.a_2.a) {
                toggleYearMenu = new ToggleYearMenu(yearMenu);
                composer.w(toggleYearMenu);
            }
            composer.C();
            // YearButtonLabel draws viewModel.month, and YearDropdownItems lists viewModel.months,
            // so the picker driven by yearMenuOpen is the month choice of the birth date.
            a0.s0_2.b((i8.a_2) toggleYearMenu, b0.a_2.o0(modifier), null, null, null, null,
                    j6.a_2.L(composer, 351744929, new YearButtonLabel(viewModel)), composer, 805306416, 508);
            // yearMenuExpanded is read the same way and handed to a0.i_2.a with collapseYearMenu.
            boolean yearMenuExpanded = yearMenu.getValue().booleanValue();
            composer.h(1157296644);
            boolean yearMenuChangedAgain = composer.G(yearMenu);
            Object collapseYearMenu = composer.i();
            if (yearMenuChangedAgain || collapseYearMenu == d0.h_2.a_2.a) {
                collapseYearMenu = new CollapseYearMenu(yearMenu);
                composer.w(collapseYearMenu);
            }
            composer.C();
            // YearDropdownItems likewise passes yearMenu on to each entry's ClearInputAction.
            a0.i_2.a(yearMenuExpanded, (i8.a_2) collapseYearMenu, null, 0L, null, j6.a_2.L(composer, 1243992225, new YearDropdownItems(viewModel, yearMenu)), composer,
                    196608, 28);
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            // Year field; ValidateFields later requires exactly four characters here.
            String year = (String) viewModel.getYear().getValue();
            String yearText = year == null ? "" : year;
            a0.f2_2.a(yearText, new YearChange(viewModel), s.c1_2.a(modifier, 1.0F), false, false, null, EditProfileLabels.yearLabel(), null, null, null, false,
                    null, null, null, false, 0, null, null, null, composer, 1572864, 0, 524216);
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            composer.h(-577242252);
            // One birth-date error covers day, month and year and is drawn under the whole date
            // row.
            if (!(Boolean) ((Pair) viewModel.getBirthDateError().getValue()).getFirst()) {
                s4_2.b((String) ((Pair) viewModel.getBirthDateError().getValue()).getSecond(), null, t0.q_2.a_2.b(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
            }
            composer.C();

            // Referral code row
            o0.h_2 referralRowModifier = s.h1_2.g(modifier);
            composer.h(693286680);
            h1.b0_2 referralRowPolicy = s.a1_2.a(rowArrangement, rowAlignment, composer);
            composer.h(-1323940314);
            b2.b_2 referralRowDensity = (b2.b_2) composer.H(androidx.compose.ui.platform.v0_2.c());
            b2.j_2 referralRowLayoutDirection = (b2.j_2) composer.H(androidx.compose.ui.platform.v0_2.d());
            androidx.compose.ui.platform.h2_2 referralRowViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(androidx.compose.ui.platform.v0_2.e());
            v_2$a referralRowFactory = j1.f_2.a_2.a();
            k0.a_2 referralRowContent = h1.q_2.b(referralRowModifier);
            if (!(composer.F() instanceof d0.d)) {
                j6.a_2.d0();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.c(referralRowFactory);
            } else {
                composer.q();
            }
            a0.d1_2.g(0, referralRowContent, d0.d0_2.d(composer, composer, composer, referralRowPolicy, composer, referralRowDensity, composer, referralRowLayoutDirection, composer, referralRowViewConfiguration, composer, composer), composer, 2058660585,
                    -678309503);
            // The referral field gets factor 4.0F and the submit call after it 1.0F from s.c1_2.a.
            o0.h_2 referralFieldModifier = s.c1_2.a(modifier, 4.0F);
            String referralText;
            // While getReferralEditable is true the field shows getReferralCode (null as ""); once
            // false it shows a fixed text instead, and the same false flag is passed as the
            // field's fourth argument.
            if ((Boolean) viewModel.getReferralEditable().getValue()) {
                referralText = (String) viewModel.getReferralCode().getValue();
                if (referralText == null) {
                    referralText = "";
                }
            } else {
                referralText = "\u0634\u0645\u0627 \u0642\u0628\u0644\u0627 \u06a9\u062f \u0645\u0639\u0631\u0641 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0647 \u0627\u06cc\u062f";
            }
            // referralEditable is a second read of the same flag used to choose the text above.
            boolean referralEditable = (Boolean) viewModel.getReferralEditable().getValue();
            a0.f2_2.a(referralText, new ReferralCodeChange(viewModel), referralFieldModifier, referralEditable, false, null, EditProfileLabels.referralCodeLabel(), null, null, null, false,
                    null, null, null, false, 0, null, null, null, composer, 1572864, 0, 524208);
            j6.a_2.g(s.h1_2.l(modifier, smallSpace), composer, 6);
            // SubmitRequest and SubmitButtonLabel share the model; getReferralEditable is read
            // again and passed as the third argument.
            a0.s0_2.a(new SubmitRequest(viewModel), s.c1_2.a(b0.a_2.o0(modifier), 1.0F), (Boolean) viewModel.getReferralEditable().getValue(), null, null,
                    null, null, null, null, j6.a_2.L(composer, -1118141478, new SubmitButtonLabel(viewModel)), composer, 805306368, 504);
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            composer.h(-577240813);
            // Referral error, same Pair rule as the others.
            if (!(Boolean) ((Pair) viewModel.getReferralCodeError().getValue()).getFirst()) {
                s4_2.b((String) ((Pair) viewModel.getReferralCodeError().getValue()).getSecond(), null, t0.q_2.a_2.b(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
            }
            composer.C();
            composer.h(-577240661);
            // Fixed success text, drawn only while getReferralSubmitted is true, in the colour
            // built by b0.a_2.i.
            if ((Boolean) viewModel.getReferralSubmitted().getValue()) {
                s4_2.b("\u06a9\u062f \u0645\u0639\u0631\u0641\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f",
                        null, b0.a_2.i(4279006208L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composer, 390, 0, 65530);
            }
            composer.C();
            // Closing gap of tallSpace, matching the one above the code column.
            j6.a_2.g(s.h1_2.h(modifier, tallSpace), composer, 6);
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();

            // The edit_profile_header drawable is drawn with an empty string, a modifier tagged
            // "header", and a two-colour list (d then c); the submit area below uses the same
            // colours in the opposite order.
            p.m1_2.a(a0.v0_2.H0(com.example.takhfifdar.R.drawable.edit_profile_header, composer), "",
                    j6.a_2.x(b0.b_2.X(modifier, "header"),
                    t0.m_2.a_2.b(a0.v0_2.y0(new t0.q_2[]{t0.q_2.a(t0.q_2.a_2.d()), t0.q_2.a(t0.q_2.a_2.c())}), 0, 14)),
                    null, h1.f_2.a_2.b, 0.0F, null, composer, 24632, 104);

            // Submit button
            o0.h_2 submitModifier = j6.a_2.x(b0.b_2.X(modifier, "submit"),
                    t0.m_2.a_2.b(a0.v0_2.y0(new t0.q_2[]{t0.q_2.a(t0.q_2.a_2.c()), t0.q_2.a(t0.q_2.a_2.d())}), 0, 14));
            // submitViewModel is the same this.state object as viewModel.
            SignUpViewModel submitViewModel = this.state;
            composer.h(733328855);
            h1.b0_2 submitPolicy = s.g_2.c(boxAlignment, false, composer);
            composer.h(-1323940314);
            b2.b_2 submitDensity = (b2.b_2) composer.H(androidx.compose.ui.platform.v0_2.c());
            b2.j_2 submitLayoutDirection = (b2.j_2) composer.H(androidx.compose.ui.platform.v0_2.d());
            androidx.compose.ui.platform.h2_2 submitViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(androidx.compose.ui.platform.v0_2.e());
            v_2$a submitFactory = j1.f_2.a_2.a();
            k0.a_2 submitContent = h1.q_2.b(submitModifier);
            if (!(composer.F() instanceof d0.d)) {
                j6.a_2.d0();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.c(submitFactory);
            } else {
                composer.q();
            }
            submitContent.b0(d0.d0_2.d(composer, composer, composer, submitPolicy, composer, submitDensity, composer, submitLayoutDirection, composer, submitViewConfiguration, composer, composer), composer, 0);
            composer.h(2058660585);
            composer.h(-2137368960);
            // ValidateFields is the callback here, so the bottom submit call runs every profile
            // check before any update; EditProfileLabels.submitLabel supplies its content.
            a0.s0_2.a(new ValidateFields(submitViewModel), b0.b_2.h0(s.h1_2.g(modifier), spacing, spacing), false, null, null, null, null, null, null,
                    EditProfileLabels.submitLabel(), composer, 805306416, 508);
            // The submit box ends with this call rather than the C, C, D, C, C run.
            androidx.activity.m_2.f(composer);

            // Loading overlay
            if ((Boolean) ((d0.s2_2) this.state.getLoading()).getValue()) {
                // Only while getLoading's value (cast to d0.s2_2) is true: a column over
                // s.h1_2.e(modifier) with NoOp.INSTANCE passed to p.s_2.d and a colour from
                // b0.a_2.i, drawn after everything else.
                o0.h_2 overlayModifier = j6.a_2.z(p.s_2.d(s.h1_2.e(modifier), NoOp.INSTANCE), b0.a_2.i(2147483648L));
                c_2$b overlayArrangement = s.c_2.a();
                composer.h(-483455358);
                h1.b0_2 overlayPolicy = s.j_2.a(overlayArrangement, codeAlignment, composer);
                composer.h(-1323940314);
                b2.b_2 overlayDensity = (b2.b_2) composer.H(androidx.compose.ui.platform.v0_2.c());
                b2.j_2 overlayLayoutDirection = (b2.j_2) composer.H(androidx.compose.ui.platform.v0_2.d());
                androidx.compose.ui.platform.h2_2 overlayViewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(androidx.compose.ui.platform.v0_2.e());
                v_2$a overlayFactory = j1.f_2.a_2.a();
                k0.a_2 overlayContent = h1.q_2.b(overlayModifier);
                if (!(composer.F() instanceof d0.d)) {
                    j6.a_2.d0();
                    throw null;
                }
                composer.x();
                if (composer.p()) {
                    composer.c(overlayFactory);
                } else {
                    composer.q();
                }
                a0.d1_2.g(0, overlayContent, d0.d0_2.d(composer, composer, composer, overlayPolicy, composer, overlayDensity, composer, overlayLayoutDirection, composer, overlayViewConfiguration, composer, composer), composer, 2058660585,
                        -1163856341);
                // a0.o2_2.a with default arguments, the same call SubmitButtonLabel makes while
                // referralLoading is true.
                a0.o2_2.a(null, 0L, 0.0F, composer, 0, 7);
                androidx.activity.m_2.f(composer);
            }
        }
    }
}
