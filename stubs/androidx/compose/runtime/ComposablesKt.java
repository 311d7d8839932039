// Stand-in for Compose runtime's invalidApplier(): nodes met an applier of the wrong type.
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
