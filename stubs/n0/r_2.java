// Stand-in for Compose's Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy): holds the alignment and whether min constraints pass to the children; the stand-in measures nothing.
package n0;

import java.util.List;

public final class r_2 implements o1.M_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private r_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static o1.M_2 e(Object alignment, boolean propagateMinConstraints) {
        return new r_2(alignment, propagateMinConstraints);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public o1.N_2 d(o1.l0_2 scope, List measurables, long constraints) {
        return new o1.N_2();
    }
}
