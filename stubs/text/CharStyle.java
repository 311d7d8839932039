// Stand-in for Compose's SpanStyle: attributes by name; merge lets the other style's attributes win.
package text;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CharStyle {
    public final Map<String, Object> attributes;

    public CharStyle(Map<String, Object> attributes) {
        this.attributes = attributes;
    }

    public CharStyle merge(CharStyle other) {
        if (other == null) {
            return this;
        }
        Map<String, Object> merged = new LinkedHashMap<>(attributes);
        merged.putAll(other.attributes);
        return new CharStyle(merged);
    }
}
