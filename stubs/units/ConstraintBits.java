// Compose's Constraints accessors under a renamed holder (see L1.a): hasBoundedHeight and maxHeight of a packed value.
package units;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static boolean hasBoundedHeight(long constraints) {
        return L1.a.d(constraints);
    }

    public static int maxHeight(long constraints) {
        return L1.a.h(constraints);
    }
}
