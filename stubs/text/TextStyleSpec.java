// Compose's TextStyle under another renamed name: its colour (packed), weight and span style; copy is Kotlin's copy with defaults.
package text;

public class TextStyleSpec extends style.TextStyleSpec {
    public final long color;
    public final font.TextBaseline weight;
    public final CharStyle spanStyle;

    public TextStyleSpec() {
        this(0L, null);
    }

    public TextStyleSpec(long color, font.TextBaseline weight) {
        this.color = color;
        this.weight = weight;
        this.spanStyle = new CharStyle(java.util.Map.of("color", color));
    }

    public long getColor() {
        return color;
    }

    /** Bit 0 of mask keeps the colour, bit 2 the weight. */
    public static TextStyleSpec copy(TextStyleSpec s, long color, font.TextBaseline weight, int mask) {
        return new TextStyleSpec((mask & 1) != 0 ? s.color : color, (mask & 4) != 0 ? s.weight : weight);
    }
}
