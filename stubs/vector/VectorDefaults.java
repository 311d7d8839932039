// Stand-in for Compose's VectorKt defaults: the default path fill type (NonZero).
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
