package layouts;

import androidx.lifecycle.Lifecycle;
import java.util.Arrays;

/** The header's lifecycle handler (kind 17, as ComposeContentLambda 17): on a listed event the alpha state flips between 1 and 0.99, so the content redraws. */
public final class LayoutLambda extends lambdas.ComposableLambdaBase implements functions.ContentBuilder {
    private final Lifecycle.Event[] events;
    private final int kind;
    private final runtime.ObservedFloat alpha;

    public LayoutLambda(Lifecycle.Event[] events, int kind, runtime.ObservedFloat alpha) {
        super(2);
        this.events = events;
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object owner, Object event) {
        if (Arrays.asList(events).contains(event)) {
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) alpha;
            state.setValue(((Number) state.getValue()).floatValue() == 1.0f ? 0.99f : 1.0f);
        }
        return core.Unit.INSTANCE;
    }
}
