package K2;

import java.util.HashMap;
import java.util.Map;

/** The button variants by their key. */
public final class VariantRegistry {
    public static final Map<String, Object> registry = new HashMap<>();

    private VariantRegistry() {
    }
}
