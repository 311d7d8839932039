// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl: the incoming constraints (packed as Compose packs Constraints) and the density; c_2 is its shrunk name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;

public class BoxWithConstraintsScopeImpl {
    public final long constraints;
    public final Density density;

    public BoxWithConstraintsScopeImpl(long constraints, Density density) {
        this.constraints = constraints;
        this.density = density;
    }

    /** maxWidth in dp; Float.POSITIVE_INFINITY when the width is unbounded. */
    public float getMaxWidth() {
        int focus = (int) (constraints & 3L);
        int bitOffset = ((focus & 1) << 1) + (((focus & 2) >> 1) * 3);
        int widthMask = (1 << (13 + bitOffset)) - 1;
        int width = (int) (constraints >> 33) & widthMask;
        if (width == 0) {
            return Float.POSITIVE_INFINITY;
        }
        return density.toDp(width - 1);
    }
}
