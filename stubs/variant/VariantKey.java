// Stand-in for the variant key under its other package name (the same concept as variants.VariantKey).
package variant;

public interface VariantKey extends variants.VariantKey {
}
