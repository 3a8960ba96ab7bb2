/*
 * Builds a barcode scanning screen. ScannerContent keeps three remembered holders: a camera count
 * starting at 0, a camera id starting empty and a pending flag starting false. It hands a view
 * factory to c2.b_2.a, then lays out a padded box holding a prompt text and, while the pending
 * flag is true, a full-size overlay. The factory creates the view and an l4.b_2 scanner, stores
 * the scanner in the shared codeScanner reference, configures it step by step and calls g() last.
 * The same three holders go to the result callback, and the pending flag among them decides
 * whether the overlay is composed.
 */
package app.screens;

import kotlin.jvm.internal.Ref;

import a0.s4_2;
import a0.u3_2;

import android.content.Context;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;

import d0.b3_2;
import d0.h_2$a_2$a;

import j1.f_2$a_2$a;
import j1.f_2$a_2$b;
import j1.f_2$a_2$c;
import j1.f_2$a_2$e;
import j1.v_2$a;

import java.util.AbstractMap;
import java.util.List;
import java.util.Objects;

import app.login.confirm.ConfirmViewModel;

public final class ScannerScreen {
    /**
     * Composes the screen for viewModel; changed is passed on with its lowest bit set when the
     * restart hook runs this function again.
     */
    public static final void ScannerContent(final ConfirmViewModel viewModel,
                                                        d0.h_2 parentComposer, final int changed) {
        j8.i_2.f(viewModel, "viewModel");
        d0.i_2 composer = parentComposer.t(-2094530542);
        // Set inside the view factory and read back by each configuration step there; the result
        // callback receives this reference rather than the scanner itself, so it sees whatever
        // element holds when it reads it.
        final Ref.ObjectRef codeScanner = new Ref.ObjectRef<>();

        // Remembered state holders, created only on the first composition
        composer.h(-492369756);
        // Each of the three blocks reads the next slot with c0() and, only when it equals the
        // empty marker, builds a new holder with B0 and stores it with K0; on later runs the
        // stored holder is reused, so its value carries over. Each h(-492369756) is closed by the
        // S(false) after it.
        Object rememberedCount = composer.c0();
        h_2$a_2$a empty = d0.h_2.a_2.a;
        if (rememberedCount == empty) {
            rememberedCount = b0.a_2.B0(0);
            composer.K0(rememberedCount);
        }
        composer.S(false);
        // Starts at 0 and is not read in this function, only handed to the result callback.
        final d0.k1 hardwareCameraCountState = (d0.k1) rememberedCount;
        composer.h(-492369756);
        Object rememberedId = composer.c0();
        if (rememberedId == empty) {
            rememberedId = b0.a_2.B0("");
            composer.K0(rememberedId);
        }
        composer.S(false);
        // Starts as an empty string and, like the count, is only handed to the result callback.
        final d0.k1 hardwareCameraIdState = (d0.k1) rememberedId;
        composer.h(-492369756);
        Object rememberedPending = composer.c0();
        if (rememberedPending == empty) {
            rememberedPending = b0.a_2.B0(Boolean.FALSE);
            composer.K0(rememberedPending);
        }
        composer.S(false);
        // Starts false; the result callback receives it, and its value further down decides
        // whether the overlay is composed.
        final d0.k1 permissionPendingState = (d0.k1) rememberedPending;
        o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.i;
        o0.h_2 fillModifier = s.h1_2.e(modifierCompanion);

        // Builds the view from a Context and configures the scanner stored in codeScanner.element. Each
        // step takes the scanner's lock a, and g() runs last.
        final class ScannerViewFactory extends j8.j_2 implements i8.l_2 {
            public ScannerViewFactory() {
                super(1);
            }

            @Override
            public final Object j0(Object obj) {
                Context context = (Context) obj;
                j8.i_2.f(context, "context");
                // The view is created first because the scanner is built around it, and it is the
                // object the factory returns.
                l4.c_2 view = new l4.c_2(context);
                codeScanner.element = new l4.b_2(context, view);

                // Each block re-reads codeScanner.element and, if it is null, calls j8.i_2.l with
                // the name and throws, stopping the factory at that step.
                Object cameraTarget = codeScanner.element;
                if (cameraTarget == null) {
                    j8.i_2.l("codeScanner");
                    throw null;
                }
                l4.b_2 cameraScanner = (l4.b_2) cameraTarget;
                // Nothing happens if y is already -1. Otherwise, when u is set, A is saved first
                // because i() runs only while A is set; b() then runs, and a() is called with the
                // width and height of d only if A was set before.
                synchronized (cameraScanner.a) {
                    if (cameraScanner.y != -1) {
                        cameraScanner.y = -1;
                        if (cameraScanner.u) {
                            boolean wasActive = cameraScanner.A;
                            if (cameraScanner.u) {
                                if (cameraScanner.A) {
                                    cameraScanner.i();
                                }
                                cameraScanner.b();
                            }
                            if (wasActive) {
                                cameraScanner.a(cameraScanner.d.getWidth(), cameraScanner.d.getHeight());
                            }
                        }
                    }
                }

                Object formatsTarget = codeScanner.element;
                if (formatsTarget == null) {
                    j8.i_2.l("codeScanner");
                    throw null;
                }
                l4.b_2 formatsScanner = (l4.b_2) formatsTarget;
                // The list H is stored in n in every case. When u is set and s exists, H is also
                // put under ZXing's POSSIBLE_FORMATS hint in the map of s.b, and that map is
                // passed to a.c, so an instance already created gets the same formats.
                // requireNonNull throws if H is null.
                List<BarcodeFormat> formats = l4.b_2.H;
                synchronized (formatsScanner.a) {
                    Objects.requireNonNull(formats);
                    formatsScanner.n = formats;
                    if (formatsScanner.u) {
                        l4.f_2 scannerInstance = formatsScanner.s;
                        if (scannerInstance != null) {
                            l4.e_2 initializator = scannerInstance.b;
                            ((AbstractMap) initializator.d).put(DecodeHintType.POSSIBLE_FORMATS, formats);
                            initializator.a.c(initializator.d);
                        }
                    }
                }

                Object focusTarget = codeScanner.element;
                if (focusTarget == null) {
                    j8.i_2.l("codeScanner");
                    throw null;
                }
                l4.b_2 focusScanner = (l4.b_2) focusTarget;
                // p becomes 1 either way; e(true) is called only when both u and w are set.
                synchronized (focusScanner.a) {
                    focusScanner.p = 1;
                    if (focusScanner.u && focusScanner.w) {
                        focusScanner.e(true);
                    }
                }

                // The next three steps set o to 1, then call d(true) and f(false) on the same
                // scanner.
                Object modeTarget = codeScanner.element;
                if (modeTarget == null) {
                    j8.i_2.l("codeScanner");
                    throw null;
                }
                ((l4.b_2) modeTarget).o = 1;

                Object autoFocusTarget = codeScanner.element;
                if (autoFocusTarget == null) {
                    j8.i_2.l("codeScanner");
                    throw null;
                }
                ((l4.b_2) autoFocusTarget).d(true);

                Object flashTarget = codeScanner.element;
                if (flashTarget == null) {
                    j8.i_2.l("codeScanner");
                    throw null;
                }
                ((l4.b_2) flashTarget).f(false);

                Ref.ObjectRef<l4.b_2> scannerRef = codeScanner;
                Object callbackTarget = scannerRef.element;
                if (callbackTarget == null) {
                    j8.i_2.l("codeScanner");
                    throw null;
                }
                l4.b_2 callbackScanner = (l4.b_2) callbackTarget;
                ConfirmViewModel scannerViewModel = viewModel;
                d0.k1<Boolean> pending = permissionPendingState;
                d0.k1<Integer> cameraCount = hardwareCameraCountState;
                d0.k1<String> cameraId = hardwareCameraIdState;
                // The callback gets the reference, the view model, the context and the three
                // remembered holders.
                ResultCallbackSuccess resultCallbackSuccess = new ResultCallbackSuccess(scannerRef, scannerViewModel, context, pending, cameraCount, cameraId);
                // q always takes the callback; when u is set and s exists, s.b.f is set too, the
                // same store-then-push pattern used for the formats.
                synchronized (callbackScanner.a) {
                    callbackScanner.q = resultCallbackSuccess;
                    if (callbackScanner.u) {
                        l4.f_2 scannerInstance = callbackScanner.s;
                        if (scannerInstance != null) {
                            scannerInstance.b.f = resultCallbackSuccess;
                        }
                    }
                }

                // r receives a CameraErrorCallback built from the same context the view was
                // created with.
                Object errorTarget = codeScanner.element;
                if (errorTarget == null) {
                    j8.i_2.l("codeScanner");
                    throw null;
                }
                ((l4.b_2) errorTarget).r = new CameraErrorCallback(context);

                // g() runs only after every setting above is in place, and the view built at the
                // start is then returned.
                Object previewTarget = codeScanner.element;
                if (previewTarget == null) {
                    j8.i_2.l("codeScanner");
                    throw null;
                }
                ((l4.b_2) previewTarget).g();
                return view;
            }
        }
        // The factory reads codeScanner, viewModel and the three holders, so all of them are
        // assigned before this call.
        c2.b_2.a(new ScannerViewFactory(), fillModifier, null, composer, 48, 4);

        // The prompt box uses a fresh full-size modifier padded by 20 and alignment d; its measure
        // policy comes from s.g_2.c before the node is opened.
        o0.h_2 paddedModifier = b0.b_2.g0(s.h1_2.e(modifierCompanion), 20);
        o0.b_2 alignment = o0.a_2.a_3.d;
        composer.h(733328855);
        h1.b0_2 measurePolicy = s.g_2.c(alignment, false, composer);
        composer.h(-1323940314);
        b3_2 localDensity = androidx.compose.ui.platform.v0_2.e_4;
        b2.b_2 density = (b2.b_2) composer.H(localDensity);
        b3_2 localLayoutDirection = androidx.compose.ui.platform.v0_2.k_3;
        b2.j_2 layoutDirection = (b2.j_2) composer.H(localLayoutDirection);
        b3_2 localViewConfiguration = androidx.compose.ui.platform.v0_2.o_3;
        androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) composer.H(localViewConfiguration);
        j1.f_2.d_3.getClass();
        v_2$a nodeConstructor = j1.f_2.a_2.b_4;
        k0.a_2 materializer = h1.q_2.b(paddedModifier);
        // If the composer's a_5 is not a d0.d, j6.a_2.d0() is called and the method throws before
        // any node is opened.
        if (!(composer.a_5 instanceof d0.d)) {
            j6.a_2.d0();
            throw null;
        }
        composer.x();
        // When L is set a new node is built from nodeConstructor; otherwise q() is called. The
        // measure policy, density, layout direction and view configuration read above are then
        // applied in that order.
        if (composer.L) {
            composer.c(nodeConstructor);
        } else {
            composer.q();
        }
        composer.x = false;
        f_2$a_2$c setMeasurePolicy = j1.f_2.a_2.e_4;
        u3_2.F(composer, measurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = j1.f_2.a_2.d_3;
        u3_2.F(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = j1.f_2.a_2.f;
        u3_2.F(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = j1.f_2.a_2.g;
        a0.d1_2.h(0, materializer, a0.a_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585, -2137368960);

        // Scanner area display text
        long e4 = t0.q_2.e;
        d0.i_2 composer2 = composer;
        // The prompt is the only content of the padded box and is drawn with color t0.q_2.e.
        s4_2.b("لطفا بارکد مورد نظر را روبروی دوربین خود قرار دهید",
                null, e4,
                0L, null, null, null,
                0L, null, null,
                0L, 0, false, 0,
                null,
                null,
                composer, 390, 0, 65530);
        d0.d0_2.i(composer2, false, false, true, false);
        composer2.S(false);
        // Only when the pending flag holds true is the overlay composed; with false the function
        // goes straight to the restart hook.
        if ((Boolean) permissionPendingState.getValue()) {
            // The overlay fills the screen and gets ScannerScreenNoOp, which does nothing, through
            // p.s_2.d, plus a background value from b0.a_2.i.
            o0.h_2 overlayModifier = j6.a_2.z(p.s_2.d(s.h1_2.e(modifierCompanion), ScannerScreenNoOp.INSTANCE), b0.a_2.i(2483027968L));
            o0.b_2 overlayAlignment = o0.a_2.a_3.b;
            // Same node set-up as the prompt box, but with alignment b and with density, layout
            // direction and view configuration read again from composer2.
            composer2.h(733328855);
            h1.b0_2 overlayMeasurePolicy = s.g_2.c(overlayAlignment, false, composer2);
            composer2.h(-1323940314);
            b2.b_2 density3 = (b2.b_2) composer2.H(localDensity);
            b2.j_2 layoutDirection2 = (b2.j_2) composer2.H(localLayoutDirection);
            androidx.compose.ui.platform.h2_2 viewConfiguration2 = (androidx.compose.ui.platform.h2_2) composer2.H(localViewConfiguration);
            k0.a_2 materializerOf2 = h1.q_2.b(overlayModifier);
            if (!(composer2.a_5 instanceof d0.d)) {
                j6.a_2.d0();
                throw null;
            }
            composer2.x();
            if (composer2.L) {
                composer2.c(nodeConstructor);
            } else {
                composer2.q();
            }
            composer2.x = false;
            a0.d1_2.h(0, materializerOf2, a0.a_2.e(composer2, overlayMeasurePolicy, setMeasurePolicy, composer2, density3, setDensity,
                    composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2),
                    composer2, 2058660585, -2137368960);
            // The overlay's single child is built by a0.o2_2.a with a modifier from s.h1_2.j sized
            // 200.
            a0.o2_2.a(s.h1_2.j(modifierCompanion, 200), 0L, 0.0F, composer2, 6, 6);
            d0.d0_2.i(composer2, false, false, true, false);
            composer2.S(false);
        }

        // V() can return null, and in that case no restart hook is registered.
        d0.z1_2 endRestartGroup = composer2.V();
        if (endRestartGroup != null) {
            final class ScannerContentRecomposer extends j8.j_2 implements i8.p_2 {
                public ScannerContentRecomposer() {
                    super(2);
                }

                @Override
                public final Object d0(Object obj, Object obj2) {
                    d0.h_2 nextComposer = (d0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with the same view model, and changed | 1 sets the lowest bit: for
                    // example 0 becomes 1 and 6 becomes 7.
                    ScannerScreen.ScannerContent(viewModel, nextComposer, changed | 1);
                    return z7.l_2.a;
                }
            }
            endRestartGroup.e(new ScannerContentRecomposer());
        }
    }
}
