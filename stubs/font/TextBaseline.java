// Compose's FontWeight under a renamed name: STRONG is Bold (700).
package font;

public final class TextBaseline {
    public static final TextBaseline STRONG = new TextBaseline(700);
    public final int weight;

    public TextBaseline(int weight) {
        this.weight = weight;
    }
}
