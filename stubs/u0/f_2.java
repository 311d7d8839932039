// Compose foundation's shapes under a shrunk holder: a is the rounded tile shape (a name only; nothing draws it).
package u0;

public final class f_2 {
    public static final Object a = "RoundedCornerShape";

    private f_2() {
    }
}
