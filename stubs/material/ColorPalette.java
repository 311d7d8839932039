// Material3's ColorScheme under another renamed name: the accent (primary) colour; ThemeColors extends it.
package material;

public class ColorPalette extends ColorScheme {
    public final long accent = 0xFF6750A4L << 32;
}
