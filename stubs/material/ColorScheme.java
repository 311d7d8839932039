// Stand-in for Material3's ColorScheme (plain colour values, ARGB packed as Compose colours).
package material;

public class ColorScheme extends D0.ColorPalette {
    public final long hintColor = 0xFF757575L << 32;
}
