// Compose's stringResource under another renamed holder (screens.PromoBanner).
package strings;

public final class PromoBanner {
    private PromoBanner() {
    }

    public static String stringResource(int id, Object composer) {
        return screens.PromoBanner.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }
}
