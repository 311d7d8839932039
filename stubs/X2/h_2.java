// Stand-in for Kotlin's Intrinsics under its shrunk name: checkNotNull.
package X2;

public final class h_2 {
    private h_2() {
    }

    public static void O(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
