// A merged class under a renamed name: stringResource (the same body as screens.PromoBanner's).
package app.promo;

public final class PromoBanner {
    private PromoBanner() {
    }

    public static String stringResource(int id, Object composer) {
        return screens.PromoBanner.stringResource(id, (runtime.Composer) composer);
    }
}
