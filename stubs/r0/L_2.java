// Stand-in for Compose foundation's PagerState under an obfuscated name: the current page (a
// state, so a change recomposes) and the page count.
package r0;

import androidx.compose.runtime.SnapshotMutableState;

public abstract class L_2 {
    private final SnapshotMutableState currentPage;

    protected L_2(int initialPage) {
        currentPage = new SnapshotMutableState(initialPage);
    }

    public abstract int getPageCount();

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    /** Moves to the page, kept within the pages there are. */
    public void scrollToPage(int page) {
        // Sets the page at once, where Compose's scrollToPage is a suspend call.
        currentPage.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
    }
}
