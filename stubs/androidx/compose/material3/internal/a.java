// Stand-in for Material3's internal getString: a string resource of the current context.
package androidx.compose.material3.internal;

public final class a {
    private a() {
    }

    public static String e(int id, Object composer) {
        return screens.PromoBanner.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }
}
