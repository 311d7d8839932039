// Stand-in for the variant a registry maps an id to; the keys of a label map.
package variants;

public interface VariantKey {
}
