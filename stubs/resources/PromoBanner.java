// Compose's stringResource under another renamed holder (screens.PromoBanner's).
package resources;

public final class PromoBanner {
    private PromoBanner() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return screens.PromoBanner.stringResource(id, composer);
    }
}
