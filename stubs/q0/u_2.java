// Stand-in for LazyLayoutItemContentFactory's CachedItemContent: an item's key (a) and last index (c).
package q0;

public class u_2 {
    public Object a;
    public int c;
}
