// Kotlin's StringsKt.split under a renamed holder: mask bit 1 defaults ignoreCase, bit 2 the limit (0: no limit).
package strings;

import java.util.List;

public final class Strings {
    private Strings() {
    }

    public static List<String> split(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
