// Stand-in for Compose's throwIllegalStateException helper: fails with the given message.
package b1;

public final class f_2 {
    private f_2() {
    }

    public static void x(String message) {
        throw new IllegalStateException(message);
    }
}
