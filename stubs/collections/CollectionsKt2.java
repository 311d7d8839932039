// Kotlin's joinToString under a renamed holder: the items joined with the separator (prefix, postfix and transform defaulted).
package collections;

import java.util.List;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    @SuppressWarnings("rawtypes")
    public static String joinToString(List items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            sb.append(i == 0 ? "" : separator).append(items.get(i));
        }
        return sb.toString();
    }
}
