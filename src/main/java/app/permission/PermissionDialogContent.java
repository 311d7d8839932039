/*
 * Draws the image vector given at construction as a single icon. invoke casts its two arguments to
 * a Composer and an int of flags and calls renderContent, which draws the same icon whatever the
 * kind.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import D0.M0_2;

import androidx.compose.runtime.Composer;
import G0.s_2;

public final class PermissionDialogContent extends Lambda implements Function2 {

    // Draws the given icon; both kinds share the same body
    public final int kind;
    /**
     * Holds the constructor's first argument, drawn on every call.
     */
    public final f1.f_2 style;

    /**
     * The icon comes first and kind second, unlike ActionButtonContent and PermissionDialogs,
     * which take only a kind.
     */
    public PermissionDialogContent(f1.f_2 imageVector, int i) {
        super(2);
        this.kind = i;
        this.style = imageVector;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) i).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) i).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (kind) {
            case 0:
                // Example: flags 2 give 2 & 11 = 2, so the branch stops early when the composer's
                // B() is true and calls Q(); flags 3 give 3 and always draw.
                if ((i & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                M0_2.b(this.style, null, null, 0L, composer, 48, 12);
                return;
            default:
                if ((i & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                M0_2.b(this.style, null, null, 0L, composer, 48, 12);
                return;
        }
    }
}
