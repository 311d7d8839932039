// Kotlin's mapOf(vararg pairs) under a renamed holder: an insertion-ordered map.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map<Object, Object> mapOf(core.FacingIcon[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (core.FacingIcon pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
