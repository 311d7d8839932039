// Material3's content colour as a local's value under a renamed name: a packed Color.
package material;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
