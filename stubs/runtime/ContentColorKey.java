// Stand-in for Compose's CompositionLocal under a renamed name (a key read with composer.consume).
package runtime;

public class ContentColorKey extends androidx.compose.runtime.CompositionLocal {
    @SuppressWarnings("rawtypes")
    public ContentColorKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
