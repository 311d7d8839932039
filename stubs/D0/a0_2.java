// Stand-in for material3's ColorScheme: the colour read as a button's container colour (r, packed Color).
package D0;

public final class a0_2 {
    public final long r;

    public a0_2(long r) {
        this.r = r;
    }
}
