/*
 * A lifecycle-event lambda that builds its ComposeContentLambda once, at construction, and
 * delegates every call to that same object.
 */
package layouts;

import androidx.lifecycle.Lifecycle;

/** The header's lifecycle handler: hands each event on to ComposeContentLambda kind 17. */
public final class LayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final app.ui.compose.ComposeContentLambda body;

    public LayoutLambda(Lifecycle.Event[] events, int kind, runtime.ObservedFloat alpha) {
        super(2);
        body = new app.ui.compose.ComposeContentLambda(events, kind, alpha);
    }

    @Override
    public Object invoke(Object owner, Object event) {
        // The owner and the event are passed through unchanged, and the delegate's result is
        // returned.
        return body.invoke(owner, event);
    }
}
