// Compose's invalidApplier error under a renamed holder (see controls.ComposeErrors).
package coroutines;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void throwInvalidComposition() {
        controls.ComposeErrors.throwInvalidState();
    }
}
