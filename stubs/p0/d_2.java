// Stand-in for Compose's GridItemSpan, boxed: the packed span value (a).
package p0;

public final class d_2 {
    public final long a;

    public d_2(long value) {
        this.a = value;
    }
}
