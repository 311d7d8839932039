// Stand-in for Compose's FontStyle (boxed): 0 normal, 1 italic.
package fonts;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
