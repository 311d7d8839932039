// Stand-in for Kotlin's MapsKt.getValue under its shrunk name (F0): the value for key, or NoSuchElementException.
package Q3;

import java.util.Map;
import java.util.NoSuchElementException;

public final class a {
    private a() {
    }

    @SuppressWarnings("rawtypes")
    public static Object F0(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
