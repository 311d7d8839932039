// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl: the scope of BoxWithConstraints,
// answering the incoming constraints (packed as Compose packs Constraints) in dp.
package androidx.compose.foundation.layout;

import android.content.res.Resources;

public final class c_2 {
    public final Object scope;
    public final long constraints;

    public c_2(Object scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }

    /** maxWidth in dp; Float.POSITIVE_INFINITY when the width is unbounded. */
    public float b() {
        int focus = (int) (constraints & 3L);
        int bitOffset = ((focus & 1) << 1) + (((focus & 2) >> 1) * 3);
        int widthMask = (1 << (13 + bitOffset)) - 1;
        int width = (int) (constraints >> 33) & widthMask;
        if (width == 0) {
            return Float.POSITIVE_INFINITY;
        }
        return (width - 1) / Resources.getSystem().getDisplayMetrics().density;
    }
}
