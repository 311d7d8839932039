// Material3's ColorScheme under a renamed name (the one LocalColors provides): the colours the screens read, packed.
package material;

public class ThemeColors extends ColorPalette {
    public final long contentColor = 0xFF1C1B1FL << 32;
    public final long surface = 0xFFFFFBFEL << 32;
    public final long onSurface = contentColor;
    public final long onAccent = 0xFFFFFFFFL << 32;
}
