// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under its shrunk name: b the packed constraints, a_2 the density, b() the maximum width in dp.
package androidx.compose.foundation.layout;

import android.content.res.Resources;
import androidx.compose.ui.unit.Density;

public final class c_2 extends BoxWithConstraintsScopeImpl {
    public final Object scope;
    public final long b;
    public final Density a_2;

    public c_2(Object scope, long constraints) {
        // Density is the system's, not the layout's as in Compose.
        super(constraints, new Density(Resources.getSystem().getDisplayMetrics().density));
        this.scope = scope;
        this.b = constraints;
        this.a_2 = density;
    }

    public float b() {
        return getMaxWidth();
    }
}
