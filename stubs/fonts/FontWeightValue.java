// Stand-in for Compose's FontWeight: the weight of a font, NORMAL being 400.
package fonts;

public final class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);

    public final int weight;

    private FontWeightValue(int weight) {
        this.weight = weight;
    }
}
