// Stand-in for Compose's SemanticsConfiguration: the semantics values set on a node, by key.
package app.accessibility;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AccessibilityConfig implements AccessibilityReceiver {
    public final Map<AccessibilityKey, Object> values = new LinkedHashMap<>();

    public void set(AccessibilityKey key, Object value) {
        values.put(key, value);
    }
}
