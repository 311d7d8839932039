// Stand-in for Kotlin's EmptyMap under its shrunk name: N is the shared empty, read-only map.
package D3;

import java.util.Collections;
import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings("rawtypes")
    public static final Map N = Collections.emptyMap();
}
