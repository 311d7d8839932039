// Stand-in for Compose runtime's invalidApplier(): nodes met an applier of the wrong type.
package scopes;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void fail() {
        controls.ComposeErrors.throwInvalidState();
    }
}
