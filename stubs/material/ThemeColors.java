// Material3's ColorScheme under a renamed name: the content colour (onSurface, packed).
package material;

public final class ThemeColors {
    public final long contentColor = 0xFF1C1B1FL << 32;
}
