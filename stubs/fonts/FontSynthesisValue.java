// Stand-in for Compose's FontSynthesis (boxed): which of weight and style may be synthesized.
package fonts;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
