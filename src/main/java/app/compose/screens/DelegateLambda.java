/*
 * Recomposes either ScreenKt.Screen or SizeUtils.Sized with a stored identifier and action. Kind 0
 * selects Screen and any other kind selects Sized. The stored changed value has its lowest bit set
 * and is passed through updateChangedFlags. The int argument to invoke does not affect the result.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import sizing.SizeUtils;
import visuals.ScreenKt;

public final class DelegateLambda extends Lambda implements Function2 {
    public final String identifier;
    public final Function0 action;
    public final int changed;
    public final int kind;

    public DelegateLambda(String str, Function0 function0, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.identifier = str;
        this.action = function0;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Setting the lowest bit before updateChangedFlags, for example 4 becomes 5, mirrors the
        // pattern used by the other lambdas here.
        int changed = this.changed | 1;
        String identifier = this.identifier;
        Function0 action = this.action;
        int changedFlags = this.kind;
        // The inner switch tests the same kind value as the outer one, so kind 0 always reaches
        // Screen and any other kind always reaches Sized.
        switch (changedFlags) {
            case 0:
                Composer composer = (Composer) p1;
                Object obj = p2;
                ((Number) obj).intValue();
                switch (changedFlags) {
                    case 0:
                        ScreenKt.Screen(identifier, action, composer, ComposerUtils.updateChangedFlags(changed));
                        break;
                    default:
                        SizeUtils.Sized(identifier, action, composer, ComposerUtils.updateChangedFlags(changed));
                        break;
                }
                break;
            default:
                Composer composer2 = (Composer) p1;
                Object obj2 = p2;
                ((Number) obj2).intValue();
                switch (changedFlags) {
                    case 0:
                        ScreenKt.Screen(identifier, action, composer2, ComposerUtils.updateChangedFlags(changed));
                        break;
                    default:
                        SizeUtils.Sized(identifier, action, composer2, ComposerUtils.updateChangedFlags(changed));
                        break;
                }
                break;
        }
        return unit;
    }
}
