/*
 * Recomposes one of four composables with a stored pair of callbacks, chosen by kind: promoCard,
 * promoDialog, d_2.x or d_2.L. invoke ignores the int it is given and calls renderContent.
 * renderContent rebuilds the flags from the stored changed value with its lowest bit set, then
 * passes them through updateChangedFlags.
 */
package app.compose.screens;

import androidx.camera.extensions.internal.sessionprocessor.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import widgets.PromoBanner;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Function0 dismiss;
    /**
     * The changed flags from the original call; each invocation reuses them rather than the
     * incoming argument.
     */
    public final int changed;

    public ContentLambda(Function0 function0, Function0 function02, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.action = function0;
        this.dismiss = function02;
        this.changed = changed;
    }

    public final void renderContent(Composer _this, int flags) {
        // ORing in 1 sets the lowest bit before updateChangedFlags runs; for example, stored 0
        // becomes 1 and stored 6 becomes 7.
        int changed = ComposerUtils.updateChangedFlags(this.changed | 1);
        Function0 action = this.action;
        Function0 dismiss = this.dismiss;
        int changedFlags = this.kind;
        // 0 calls promoCard, 1 calls promoDialog, 2 calls d_2.x, and any other value calls d_2.L;
        // all receive the same action, dismiss, composer and flags.
        switch (changedFlags) {
            case 0:
                PromoBanner.promoCard(action, dismiss, _this, changed);
                break;
            case 1:
                PromoBanner.promoDialog(action, dismiss, _this, changed);
                break;
            case 2:
                d_2.x(action, dismiss, _this, changed);
                break;
            default:
                d_2.L(action, dismiss, _this, changed);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Object obj = p2;
                renderContent((Composer) p1, ((Number) obj).intValue());
                return Unit.INSTANCE;
            case 1:
                Object obj2 = p2;
                renderContent((Composer) p1, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                Object obj3 = p2;
                renderContent((Composer) p1, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                Object obj4 = p2;
                renderContent((Composer) p1, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }
}
