// Stand-in for the key type of the variant registry's map that ComposeLambda reads (a map entry's key): a type only.
package variants;

public interface VariantKey {
}
