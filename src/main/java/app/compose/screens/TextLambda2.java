/*
 * Shows a text built from a formatted string resource that takes label as its argument, with kind
 * choosing the resource. Kind 0 passes label twice as format arguments; any other kind passes it
 * once to a different resource. invoke unpacks the composer and flags and delegates to renderText.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.TextKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import widgets.PromoBanner;

public final class TextLambda2 extends Lambda implements Function2 {
    public final String label;
    public final int kind;

    public TextLambda2(String str, int kind) {
        super(2);
        this.kind = kind;
        this.label = str;
    }

    /**
     * Each branch can skip when nothing changed; otherwise it formats the string and emits one
     * Text with default styling.
     */
    public final void renderText(Composer _this, int flags) {
        String type = this.label;
        switch (this.kind) {
            case 0:
                // Skips only when flags masked with 11 equal exactly 2 and the composer is
                // skipping; for example, flags 2 qualify and flags 6 do not.
                if ((flags & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) _this;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The same label fills both format arguments of this resource.
                TextKt.Text(PromoBanner.stringResourceWithArgs(2131689650, new Object[]{type, type}, _this), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _this, 0, 0, 131070);
                return;
            default:
                if ((flags & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) _this;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Only one format argument is supplied here, with a different resource id from
                // case 0.
                TextKt.Text(PromoBanner.stringResourceWithArgs(2131689652, new Object[]{type}, _this), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _this, 0, 0, 131070);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Both branches make the same call; renderText makes the choice by kind.
        switch (this.kind) {
            case 0:
                Object obj = p2;
                renderText((Composer) p1, ((Number) obj).intValue());
                return Unit.INSTANCE;
            default:
                Object obj2 = p2;
                renderText((Composer) p1, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
