/*
 * Returns the fraction captured at construction, boxed as a Float, on every call; a new value
 * needs a new instance.
 */
package app.recording.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The progress bar's progress: the captured fraction (0 to 1). */
public final class AnimatedBarLambda extends Lambda implements Function0 {
    private final float progress;

    public AnimatedBarLambda(float progress) {
        super(0);
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress;
    }
}
