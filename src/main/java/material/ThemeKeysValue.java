// The app theme's colours: accent, highlight and muted (packed Color values).
package material;

public class ThemeKeysValue {
    /**
     * Each ARGB value is shifted into the high 32 bits, which is the packed sRGB form that
     * Compose's Color uses.
     */
    public long accentColor = 0xFF6750A4L << 32;
    public long highlightColor = 0xFF6750A4L << 32;
    public long mutedColor = 0xFF79747EL << 32;
}
