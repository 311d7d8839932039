// Compose's mutableStateOf(value, policy) under a shrunk holder (see O3.i_2.y).
package O3;

public final class MutableStates {
    private MutableStates() {
    }

    public static androidx.compose.runtime.SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return i_2.y(value, policy);
    }
}
