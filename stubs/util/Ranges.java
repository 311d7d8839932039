// Kotlin's RangesKt.coerceAtMost/coerceAtLeast and CollectionsKt.throwIndexOverflow under a shrunk name.
package util;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    public static float coerceAtLeast(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
