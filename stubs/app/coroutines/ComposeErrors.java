// Compose's invalidApplier error under another renamed holder (see controls.ComposeErrors).
package app.coroutines;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        controls.ComposeErrors.throwInvalidState();
    }
}
