// Stand-in for a shrunk holder of a lazily built icon: j caches the Upload icon (null until first built).
package A;

public final class d_2 {
    public static f1.f_2 j;

    private d_2() {
    }
}
