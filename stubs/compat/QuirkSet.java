// Stand-in for CameraX's Quirks: the device workarounds that apply (the stand-in device has none unless given).
package compat;

import java.util.Arrays;
import java.util.List;

public class QuirkSet {
    private final List<Object> quirks;

    public QuirkSet(Object... quirks) {
        this.quirks = Arrays.asList(quirks);
    }

    public boolean contains(Class<?> type) {
        return get(type) != null;
    }

    public Object get(Class<?> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
