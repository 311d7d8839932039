/*
 * One-argument drawing lambda. In the branch its constructor selects, it reads an observed float,
 * clamps it to the range 0 to 1, and draws a progress arc into the given DrawScopeTools, returning
 * Unit.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import material.SizeDefaults;
import runtime.ObservedFloat;
import values.ValueAnimation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.camera.options.RememberHelper;
import graphics.DrawScopeTools;
import buttons.ButtonConfig;
import placeholders.Placeholder;

public final class DrawingLambda extends Lambda implements Function1 {
    /**
     * Passed unchanged as the second argument of drawProgressArc.
     */
    public final long offset;
    /**
     * Typed Object, but the default branch casts it to ObservedFloat.
     */
    public final Object progress;
    public final int kind;

    /**
     * kind is always 2, so invoke always runs the default branch.
     */
    public DrawingLambda(long offset, ObservedFloat progress) {
        // Arity 1 matches the single argument of invoke.
        super(1);
        this.kind = 2;
        this.offset = offset;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object input) {
        switch (this.kind) {
            case 1: {
                ButtonConfig config = (ButtonConfig) input;
                Intrinsics.checkNotNull(this.progress);
                long value = ((ValueAnimation) config.getAnimation()).value;
                int size = Placeholder.SIZE;
                throw null;
            }
            default: {
                DrawScopeTools scope = (DrawScopeTools) input;
                ObservedFloat progressState = (ObservedFloat) this.progress;
                float start = SizeDefaults.minimum;
                // Clamping keeps the arc within its full range: 1.3 is drawn as 1.0 and -0.2 as
                // 0.0.
                float progressValue = RememberHelper.clampFloat(((Number) progressState.getValue()).floatValue(), 0.0f, 1.0f);
                DrawScopeTools.drawProgressArc(scope, this.offset, 0L, 0L, progressValue, 118);
                return Unit.INSTANCE;
            }
        }
    }
}
