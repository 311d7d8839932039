// Stand-in for Compose's LazyLayoutItemProvider: item count (a), key at an index (b), index of a key (c, -1 when absent), and the item's content (e).
package q0;

public interface w_2 {
    int a();

    Object b(int index);

    int c(Object key);

    void e(int index, Object key, Object composer, int changed);
}
