// Stand-in for stringResource and the Check icon under a renamed holder (app.ui.promo).
package app.ui.promo;

public final class PromoBanner {
    private static final f1.f_2 CHECK = new f1.f_2("Check");

    private PromoBanner() {
    }

    public static String stringResource(int id, Object composer) {
        return screens.PromoBanner.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }

    public static f1.f_2 getIcon() {
        return CHECK;
    }
}
