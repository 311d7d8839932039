// Stand-in for the variant registry's key type under its other package name (the same as variants.VariantKey).
package variant;

public interface VariantKey extends variants.VariantKey {
}
