// Compose's FontWeight constants under a misleading renamed holder: medium is FontWeight.Medium.
package fonts;

public final class TextDecorationHolder {
    public static final FontWeightValue medium = FontWeightValue.MEDIUM;

    private TextDecorationHolder() {
    }
}
