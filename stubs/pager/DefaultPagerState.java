// Stand-in for Compose foundation's DefaultPagerState (what rememberPagerState makes): a pager
// state with a fixed page count, starting on the first page.
package pager;

public final class DefaultPagerState extends PagerState {
    private final int pageCount;

    public DefaultPagerState(int pageCount) {
        // Always starts on page 0, unlike rememberPagerState's initialPage.
        super(0);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return pageCount;
    }
}
