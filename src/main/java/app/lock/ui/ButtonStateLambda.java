/*
 * Draws one of five buttons chosen by variant, each tied to the same MutableState through an
 * onClick callback that is created once and then reused from the composer's remembered slot.
 * Variants 0 to 2 build the callback with RememberedState.rememberCallback using codes 2, 20 and
 * 22. Variants 3 and above create a StateSetter with code 1 or 3. Each branch then hands the
 * callback and a fixed content lambda to z_2.i, except variant 2, which uses z_2.c. invoke unboxes
 * the composer and flags and routes every variant to renderButton.
 */
package app.lock.ui;

import D0.M_2;
import E0.F_2;
import androidx.compose.runtime.MutableState;
import G0.n_2;
import G0.s_2;
import Z3.z_2;
import androidx.compose.runtime.Composer;
import app.camera.options.BaseButtons;
import app.camera.options.ButtonLabels;
import app.permission.ButtonStyles;
import app.permission.StateSetter;
import app.ui.about.RememberedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonStateLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 3 select their own branch; any other value takes the default branch with
     * StateSetter code 3.
     */
    public final int variant;
    public final MutableState $state;

    public ButtonStateLambda(int i, MutableState resumeState) {
        super(2);
        this.variant = i;
        this.$state = resumeState;
    }

    public final void renderButton(Composer composer, int flags) {
        // Marker compared by identity with the remembered value to tell whether a callback has
        // been stored yet.
        F_2 EMPTY = n_2.N;
        switch (this.variant) {
            case 0:
                // If the flags masked by 11 equal 2 and B() on the composer returns true, Q() is
                // called and nothing is drawn; the same check opens each branch.
                if ((flags & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                s_2 composerImpl2 = (s_2) composer;
                // Each branch uses its own fixed key for W and closes with s(false) before
                // drawing, so the read and the create stay between that pair of calls.
                composerImpl2.W(2121924647);
                Object objRememberedValue = composerImpl2.L();
                MutableState resumeState = this.$state;
                Object objCreate = objRememberedValue;
                // On the first pass the slot holds the marker, so the callback is built here;
                // later passes reuse the remembered object instead of creating a new one.
                if (objRememberedValue == EMPTY) {
                    objCreate = RememberedState.rememberCallback(2, resumeState, composerImpl2);
                }
                composerImpl2.s(false);
                // Content comes from DialogComposables.textButtonLambda, which wraps the feedback
                // text label.
                z_2.i((Function0) objCreate, null, false, null, null, null, null, null, null, DialogComposables.textButtonLambda, composer, 805306374, 510);
                return;
            case 1:
                if ((flags & 11) == 2) {
                    s_2 composerImpl3 = (s_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                s_2 composerImpl4 = (s_2) composer;
                composerImpl4.W(-1833959858);
                Object objRememberedValue2 = composerImpl4.L();
                MutableState resumeState2 = this.$state;
                Object objCreate2 = objRememberedValue2;
                if (objRememberedValue2 == EMPTY) {
                    objCreate2 = RememberedState.rememberCallback(20, resumeState2, composerImpl4);
                }
                composerImpl4.s(false);
                z_2.i((Function0) objCreate2, null, false, null, null, null, null, null, null, BaseButtons.contentLambda, composer, 805306374, 510);
                return;
            case 2:
                if ((flags & 11) == 2) {
                    s_2 composerImpl5 = (s_2) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.Q();
                        return;
                    }
                }
                s_2 composerImpl6 = (s_2) composer;
                composerImpl6.W(956004277);
                Object objRememberedValue3 = composerImpl6.L();
                MutableState resumeState3 = this.$state;
                Object objCreate3 = objRememberedValue3;
                if (objRememberedValue3 == EMPTY) {
                    objCreate3 = RememberedState.rememberCallback(22, resumeState3, composerImpl6);
                }
                composerImpl6.s(false);
                // Only this branch calls z_2.c instead of z_2.i, with its label from
                // ButtonLabels.labelLambda.
                z_2.c((Function0) objCreate3, null, false, null, null, null, null, null, null, ButtonLabels.labelLambda, composer, 805306374, 510);
                return;
            case 3:
                if ((flags & 11) == 2) {
                    s_2 composerImpl7 = (s_2) composer;
                    if (composerImpl7.B()) {
                        composerImpl7.Q();
                        return;
                    }
                }
                s_2 composerImpl8 = (s_2) composer;
                composerImpl8.W(147135402);
                Object objRememberedValue4 = composerImpl8.L();
                MutableState resumeState4 = this.$state;
                Object objCreate4 = objRememberedValue4;
                // In the code shown, only variants 3 and above pass the new StateSetter to g0;
                // that same object becomes the callback.
                if (objRememberedValue4 == EMPTY) {
                    StateSetter stateSetter = new StateSetter(1, resumeState4);
                    composerImpl8.g0(stateSetter);
                    objCreate4 = stateSetter;
                }
                composerImpl8.s(false);
                // Variants 3 and above fill the eighth argument with M_2.d and pass 382 as the
                // last mask. Variants 0 to 2 leave that slot null and pass 510.
                z_2.i((Function0) objCreate4, null, false, null, null, null, null, M_2.d, null, ButtonStyles.TEXT_BUTTON, composer, 805306374, 382);
                return;
            default:
                if ((flags & 11) == 2) {
                    s_2 composerImpl9 = (s_2) composer;
                    if (composerImpl9.B()) {
                        composerImpl9.Q();
                        return;
                    }
                }
                s_2 composerImpl10 = (s_2) composer;
                composerImpl10.W(147137680);
                Object objRememberedValue5 = composerImpl10.L();
                MutableState resumeState5 = this.$state;
                Object objCreate5 = objRememberedValue5;
                if (objRememberedValue5 == EMPTY) {
                    StateSetter stateSetter2 = new StateSetter(3, resumeState5);
                    composerImpl10.g0(stateSetter2);
                    objCreate5 = stateSetter2;
                }
                composerImpl10.s(false);
                z_2.i((Function0) objCreate5, null, false, null, null, null, null, M_2.d, null, ButtonStyles.OUTLINED_TEXT_BUTTON, composer, 805306374, 382);
                return;
        }
    }

    /**
     * Every arm makes the same call, and the second argument must be a Number.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
