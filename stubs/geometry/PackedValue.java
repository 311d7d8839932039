// Stand-in for a boxed Compose value class (Color, Offset, Size): one packed long.
package geometry;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
