// Stand-in for material3's ColorScheme: the colour read as a button's container colour (r), primary (a) and onSurfaceVariant (s), packed Colors.
package D0;

public final class a0_2 {
    public final long r;
    /** Baseline light primary (a) and onSurfaceVariant (s). */
    public final long a = 0xFF6750A4L << 32;
    public final long s = 0xFF49454FL << 32;

    public a0_2(long r) {
        this.r = r;
    }
}
