/*
 * Supplies seven preset content lambdas for permission dialogs, keyed by kind. invoke casts its
 * arguments to a Composer and an int of flags and calls renderDialog, which runs the same
 * early-return check at the start of every branch. Kinds 0 to 2 each draw one text from a string
 * resource, and kind 3 lays out a column with a text, a fixed-size element and a banner. Kinds 4
 * to 6 draw nothing after the check. ButtonStyles and ButtonColors hold these instances.
 */
package app.permission;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import D0.d3_2;

import androidx.compose.runtime.Composer;
import G0.s_2;
import G0.x0_2;

import S0.r_2;

import app.ui.compose.y_2;
import app.ui.compose.z_2;

import app.camera.options.AppScreensKt;
import app.ui.promo.PromoBanner;

public final class PermissionDialogs extends Lambda implements Function2 {

    /**
     * Kinds 0 and 2 share the same text resource, so RATIONALE_DIALOG and RATIONALE_DIALOG_ALT
     * render identically.
     */
    public static final PermissionDialogs RATIONALE_DIALOG = new PermissionDialogs(0);
    public static final PermissionDialogs DENIED_DIALOG = new PermissionDialogs(1);
    public static final PermissionDialogs RATIONALE_DIALOG_ALT = new PermissionDialogs(2);
    public static final PermissionDialogs SETTINGS_DIALOG = new PermissionDialogs(3);
    public static final PermissionDialogs STYLE_ONE = new PermissionDialogs(4);
    public static final PermissionDialogs STYLE_TWO = new PermissionDialogs(5);
    public static final PermissionDialogs STYLE_THREE = new PermissionDialogs(6);

    // Selects which of the merged dialog bodies this instance draws
    public final int kind;

    public PermissionDialogs(int kind) {
        // Arity 2: a composer and the flags int.
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderDialog((Composer) composer, ((Number) i).intValue());
                return unit;
            case 1:
                renderDialog((Composer) composer, ((Number) i).intValue());
                return unit;
            case 2:
                renderDialog((Composer) composer, ((Number) i).intValue());
                return unit;
            case 3:
                renderDialog((Composer) composer, ((Number) i).intValue());
                return unit;
            case 4:
                renderDialog((Composer) composer, ((Number) i).intValue());
                return unit;
            case 5:
                renderDialog((Composer) composer, ((Number) i).intValue());
                return unit;
            default:
                renderDialog((Composer) composer, ((Number) i).intValue());
                return unit;
        }
    }

    /**
     * The early-return test masks flags with 11; e.g. flags 2 and flags 6 both give 2 and allow a
     * return when the composer's B() is true, while flags 3 give 3 and always draw.
     */
    public final void renderDialog(Composer composer, int i) {
        switch (kind) {
            case 0:
                if ((i & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                d3_2.b(PromoBanner.stringResource(2131689664, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Kind 1 uses resource 2131689663, which is also the heading text of kind 3.
                d3_2.b(PromoBanner.stringResource(2131689663, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                d3_2.b(PromoBanner.stringResource(2131689664, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3: {
                if ((i & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                S0.o_2 modifier = S0.o_2.b;
                // The column measure policy comes from y_2.a with n0.m_2.c and S0.b_2.Z and is
                // written through F.r_2.x0 further down.
                z_2 columnMeasurePolicy = y_2.a(n0.m_2.c, S0.b_2.Z, composer, 0);
                s_2 composerImpl = (s_2) composer;
                // P is captured before a0() so it can be compared with L() after the policy and
                // applier values are written.
                int i2 = composerImpl.P;
                x0_2 applierRef = composerImpl.n();
                r_2 modifier2 = S0.a.d(composer, modifier);
                kotlin.jvm.functions.Function0 suppressed = q1.k_2.b;
                // If the composer's applier is not a G0.f_2, invalidApplier throws, so the throw
                // after it is not reached.
                if (!(composerImpl.a instanceof G0.f_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.a0();
                // The branch on O decides between passing the factory to m() and calling j0();
                // exactly one of them runs before the values are written.
                if (composerImpl.O) {
                    composerImpl.m(suppressed);
                } else {
                    composerImpl.j0();
                }
                F.r_2.x0(composer, columnMeasurePolicy, q1.k_2.f);
                F.r_2.x0(composer, applierRef, q1.k_2.e);
                kotlin.jvm.functions.Function2 setUpdater = q1.k_2.i;
                // The value tied to setUpdater is written only when O is true or L() differs from
                // the captured P, so an unchanged value is not written again.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i2))) {
                    A.u_2.n(i2, composerImpl, i2, setUpdater);
                }
                F.r_2.x0(composer, modifier2, q1.k_2.c);
                d3_2.b(PromoBanner.stringResource(2131689663, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // An element built from 32 and the shared modifier sits between the text and the
                // banner.
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.c(32, modifier), composer);
                // The banner gets MessageType.INFO and the text of resource 2131689662; 48 and 25
                // are passed unchanged.
                AppScreensKt.MessageBanner(null, MessageType.INFO, PromoBanner.stringResource(2131689662, composer), null, null, composer, 48, 25);
                // Runs only after all three children are emitted, matching the a0() call made
                // before them.
                composerImpl.s(true);
                return;
            }
            // Kinds 4 to 6 run only the check and return, so their lambdas emit no content.
            case 4:
                if ((i & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                return;
            case 5:
                if ((i & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                return;
            // Also reached by any kind above 6.
            default:
                if ((i & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                return;
        }
    }
}
