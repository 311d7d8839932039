// Stand-in for a theme colour holder: value is the content colour (packed Color, black by default).
package material;

public class ThemeValues {
    public long value = 0xFF000000L << 32;
}
