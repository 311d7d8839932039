// Compose's vector default fill type (NonZero) under a shrunk name.
package f1;

public final class I_2 {
    public static final int a = 0;

    private I_2() {
    }
}
