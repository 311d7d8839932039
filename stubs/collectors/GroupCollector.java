// Stand-in for a content-DSL collector: a builder adds composable items, collect composes them in order.
package collectors;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class GroupCollector {
    public final List<Object> items = new ArrayList<>();

    /** Each item is a composable (receiver, composer, changed) content, run with target as receiver. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void collect(SlotCollectable target, runtime.ComposerImpl composer, int changed) {
        for (Object item : new ArrayList<>(items)) {
            ((Function3) item).invoke(target, composer, changed);
        }
    }
}
