// Stand-in for Compose's persistent composition-local map: the locals in force at a node.
package androidx.compose.runtime;

import java.util.Map;

public class CompositionLocalMapImpl implements runtime.LocalMap, runtime.ApplierRef, G0.ApplierRef, G0.x0_2 {
    public final Map<Object, Object> values;

    public CompositionLocalMapImpl(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object key) {
        return values.containsKey(key) ? values.get(key) : ((CompositionLocal) key).defaultValue();
    }
}
