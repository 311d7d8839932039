// Stand-in for Compose's MutableState: a value whose write recomposes the content.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
