/*
 * Callback passed to LinearProgressIndicator by AnimatedBarContent. It only checks that its
 * LinearProgressScope receiver is non-null and returns Unit, doing nothing else.
 */
package app.recording.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import drawing.LinearProgressScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressIndicatorLambda extends Lambda implements Function1 {
    public static final ProgressIndicatorLambda INSTANCE = new ProgressIndicatorLambda(1);

    public ProgressIndicatorLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((LinearProgressScope) obj, "$this$LinearProgressIndicator");
        return Unit.INSTANCE;
    }
}
