// Stand-in for the popup's SimpleStack measure policy; the stand-in measures nothing.
package O1;

import java.util.List;

public final class e_2 implements o1.M_2 {
    public static final e_2 c = new e_2();

    private e_2() {
    }

    @Override
    @SuppressWarnings("rawtypes")
    public o1.N_2 d(o1.l0_2 scope, List measurables, long constraints) {
        return new o1.N_2();
    }
}
