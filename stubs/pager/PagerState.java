// Compose foundation's PagerState under a renamed name.
package pager;

public abstract class PagerState extends r0.L_2 {
    protected PagerState(int initialPage) {
        super(initialPage);
    }
}
