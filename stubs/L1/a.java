// Stand-in for Compose's Constraints, boxed: the packed constraint value (a).
package L1;

public final class a {
    public final long a;

    public a(long value) {
        this.a = value;
    }
}
