// Compose's invalidApplier error under another renamed holder (see controls.ComposeErrors).
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void throwUninitialized() {
        controls.ComposeErrors.throwInvalidState();
    }

    public static void invalidApplier() {
        controls.ComposeErrors.throwInvalidState();
    }
}
