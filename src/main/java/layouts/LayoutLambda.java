package layouts;

import androidx.lifecycle.Lifecycle;

/** The header's lifecycle handler: hands each event on to ComposeContentLambda kind 17, with Lifecycle's events under the name that kind reads. */
public final class LayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final app.ui.compose.ComposeContentLambda body;

    public LayoutLambda(Lifecycle.Event[] events, int kind, runtime.ObservedFloat alpha) {
        super(2);
        androidx.lifecycle.n_2[] named = new androidx.lifecycle.n_2[events.length];
        for (int i = 0; i < events.length; i++) {
            named[i] = androidx.lifecycle.n_2.valueOf(events[i].name());
        }
        body = new app.ui.compose.ComposeContentLambda(named, kind, alpha);
    }

    @Override
    public Object invoke(Object owner, Object event) {
        return body.invoke(owner, androidx.lifecycle.n_2.valueOf(((Enum<?>) event).name()));
    }
}
