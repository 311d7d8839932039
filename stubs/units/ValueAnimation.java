// Stand-in for Compose's IntOffset value class (a packed x/y pair).
package units;

public final class ValueAnimation {
    public final long packed;

    public ValueAnimation(long packed) {
        this.packed = packed;
    }
}
