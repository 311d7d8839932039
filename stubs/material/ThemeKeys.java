// Stand-in for Material3's LocalColorScheme under a renamed holder.
package material;

public final class ThemeKeys {
    public static final androidx.compose.runtime.CompositionLocal colors =
            new androidx.compose.runtime.CompositionLocal(ThemeColors::new);

    private ThemeKeys() {
    }
}
