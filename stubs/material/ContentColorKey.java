// Stand-in for Material3's LocalTypography under a renamed holder.
package material;

public final class ContentColorKey {
    public static final androidx.compose.runtime.CompositionLocal key =
            new androidx.compose.runtime.CompositionLocal(TextThemeHolder::new);

    private ContentColorKey() {
    }
}
