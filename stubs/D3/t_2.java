// Stand-in for Kotlin's CollectionsKt under its shrunk name: first() of a list.
package D3;

import java.util.List;
import java.util.NoSuchElementException;

public final class t_2 {
    private t_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Object l1(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
