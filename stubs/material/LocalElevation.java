// Material3's LocalShapes under a renamed holder (D0.i2_2.a_2).
package material;

public final class LocalElevation {
    public static final androidx.compose.runtime.CompositionLocal key = D0.i2_2.a_2;

    private LocalElevation() {
    }
}
