// Stand-in for Compose's ScrollScope: scrollBy(pixels) is a, returning what was consumed.
package k0;

public interface q0_2 {
    float a(float pixels);
}
