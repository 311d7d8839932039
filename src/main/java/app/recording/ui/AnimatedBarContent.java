/*
 * Shows a linear progress bar as the content of an animated-visibility block. The maximum and the
 * bar modifier are fixed at construction. Each invoke remembers an AnimatedBarLambda keyed on that
 * maximum and hands it, with ProgressIndicatorLambda as the extra callback, to
 * LinearProgressIndicator.
 */
package app.recording.ui;

import kotlin.jvm.internal.Intrinsics;

import app.ui.about.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import ui.Modifier;

public final class AnimatedBarContent extends Lambda implements Function3 {
    public final Modifier $barModifier;
    public final float $maxProgress;

    public AnimatedBarContent(float f, Modifier modifier) {
        super(3);
        this.$maxProgress = f;
        this.$barModifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Passed to LinearProgressIndicator as its gap argument, and it is zero in every call from
        // here.
        float gapSize = 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1955337616);
        float maxProgress = this.$maxProgress;
        // Compares the maximum with the one stored at the previous composition, so a new value
        // forces a fresh lambda on the next line.
        boolean changed = composerImpl.changed(maxProgress);
        Object objRememberedValue = composerImpl.rememberedValue();
        // the progress lambda is rebuilt only when the maximum changes
        if (changed || objRememberedValue == ComposerEmpty.EMPTY) {
            objRememberedValue = new AnimatedBarLambda(maxProgress);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Function0 progress = (Function0) objRememberedValue;
        // Closes the replaceable group opened above; every startReplaceableGroup must be paired
        // with an end or the composer's group structure goes out of step.
        composerImpl.end(false);
        // The same Modifier instance captured at construction is reused on every recomposition.
        ProgressIndicatorKt.LinearProgressIndicator(progress, this.$barModifier, 0L, 0L, 0, gapSize, ProgressIndicatorLambda.INSTANCE, composerImpl, 1769472, 28);
        return Unit.INSTANCE;
    }
}
