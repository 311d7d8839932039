// Stand-in for Compose's MutableIntState: a mutable state read and written as an int.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState {
    default int getIntValue() {
        // Unboxes getValue, so a null value throws; Compose derives value from intValue instead.
        return (Integer) getValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
