// Material3's LocalShapes under a renamed holder.
package material;

public final class ShapeThemeKey {
    public static final androidx.compose.runtime.CompositionLocal local = new androidx.compose.runtime.CompositionLocal(ShapeTheme::new);

    private ShapeThemeKey() {
    }
}
