/*
 * One static map serves as the raw registry and, through a cast of the same object, as the map of
 * variant keys. An entry put through either view is seen by both.
 */
package K2;

import java.util.HashMap;
import java.util.Map;

/** The button variants by their key; an instance is the chosen entry (its id is the variant's name). */
public final class VariantRegistry {
    public static final Map<String, Object> registry = new HashMap<>();
    /** The same map, typed as the variant lookup reads it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Map<String, variant.VariantKey> variants = (Map) registry;

    public final Object group;
    public final String id;
    public final Object extra;

    private VariantRegistry() {
        this(null, null, null);
    }

    public VariantRegistry(Object group, String id, Object extra) {
        this.group = group;
        this.id = id;
        this.extra = extra;
    }

    /** Kotlin's copy with defaults: bit i keeps the field of argument i. */
    public static VariantRegistry copy(VariantRegistry r, Object group, String id, Object extra, int mask) {
        // For example, mask 2 keeps r.id and takes the passed group and extra. Mask 0 replaces all
        // three fields, and mask 7 copies r unchanged.
        return new VariantRegistry((mask & 1) != 0 ? r.group : group, (mask & 2) != 0 ? r.id : id, (mask & 4) != 0 ? r.extra : extra);
    }
}
