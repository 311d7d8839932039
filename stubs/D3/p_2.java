// Stand-in for Kotlin's CollectionsKt under a shrunk name: d1 is collectionSizeOrDefault.
package D3;

public final class p_2 {
    public static int d1(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
