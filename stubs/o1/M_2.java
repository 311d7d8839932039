// Stand-in for Compose's MeasurePolicy: measure(scope, measurables, constraints) is d.
package o1;

import java.util.List;

public interface M_2 {
    @SuppressWarnings("rawtypes")
    N_2 d(l0_2 scope, List measurables, long constraints);
}
