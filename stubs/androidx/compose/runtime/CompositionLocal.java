// Stand-in for Compose's CompositionLocal: a key whose value the composer provides, with a
// default made on demand.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Runs the factory on every read, where Compose makes the default once and keeps it.
 */
public class CompositionLocal implements G0.LocalKey, G0.u1_2, runtime.LocalKey, runtime.LocalProvider, app.runtime.LocalKey {
    @SuppressWarnings("rawtypes")
    private final Function0 defaultFactory;

    @SuppressWarnings("rawtypes")
    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** The value the composer currently provides for this key. */
    public Object current(Composer composer) {
        return ((ComposerImpl) composer).consume(this);
    }
}
