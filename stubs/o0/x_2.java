// Stand-in for Compose foundation's LazyListScope under its shrunk name: item (t) and items (m) collect their content; LazyColumn composes them in order.
package o0;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;

public class x_2 {
    /** The scope each item's content runs in. */
    public static final Object ITEM_SCOPE = new ItemScope();

    private final List<Object[]> entries = new ArrayList<>();

    /** item(content): one entry. */
    public static void t(x_2 scope, Object content) {
        scope.entries.add(new Object[] {-1, content});
    }

    /** items(count, content): count entries, each given its index. */
    public static void m(x_2 scope, int count, Object content) {
        scope.entries.add(new Object[] {count, content});
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void compose(ComposerImpl c) {
        for (int e = 0; e < entries.size(); e++) {
            int count = (Integer) entries.get(e)[0];
            Object content = entries.get(e)[1];
            c.startGroup(e);
            if (count < 0) {
                ((kotlin.jvm.functions.Function3) content).invoke(ITEM_SCOPE, c, 0);
            }
            for (int i = 0; i < count; i++) {
                c.startGroup(i);
                ((kotlin.jvm.functions.Function4) content).invoke(ITEM_SCOPE, i, c, 0);
                c.endGroup();
            }
            c.endGroup();
        }
    }

    static final class ItemScope implements c_2, lazy.LazyListScope {
    }
}
