// Stand-in for Compose's MutableState: a value whose write recomposes the content.
package androidx.compose.runtime;

/**
 * Lacks the component1 and component2 pair that Compose's MutableState declares for destructuring.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
