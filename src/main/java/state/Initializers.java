/*
 * Supplies a factory that makes a new float snapshot state starting at 1.0 each time it is
 * invoked.
 */
package state;

/** The header's remembered-state initialiser: the alpha state starts at 1 (fully shown). */
public final class Initializers {
    public static final kotlin.jvm.functions.Function0 alphaInitializer =
            () -> new androidx.compose.runtime.SnapshotMutableState(1.0f);

    private Initializers() {
    }
}
