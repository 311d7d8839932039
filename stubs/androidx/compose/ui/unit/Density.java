// Stand-in for Compose's Density: pixels to dp (toDp, also named q0).
package androidx.compose.ui.unit;

/**
 * Lacks fontScale, which Compose's Density has.
 */
public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }

    public float q0(int px) {
        return toDp(px);
    }
}
