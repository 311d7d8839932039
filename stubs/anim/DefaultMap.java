// Stand-in for Compose animation's visibility-threshold map (read, not used, by the specs).
package anim;

import java.util.Collections;
import java.util.Map;

public final class DefaultMap {
    public static final Map<Object, Object> DEFAULTS = Collections.emptyMap();

    private DefaultMap() {
    }
}
