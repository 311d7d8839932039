// Compose's structuralEqualityPolicy under a shrunk name (a is the policy).
package G0;

public final class w1_2 {
    public static final w1_2 a = new w1_2();

    private w1_2() {
    }
}
