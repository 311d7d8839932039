// Material3's ColorScheme under a renamed name: the text colour (onSurface, a packed Color); material.ColorScheme extends it.
package D0;

public class ColorPalette {
    public final long textColor = 0xFF1C1B1FL << 32;
}
