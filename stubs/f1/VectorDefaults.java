// Compose's vector defaults: the default path fill type (non-zero).
package f1;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
