/*
 * Moves the pager forward by one page. The scroll is launched as a coroutine on the captured
 * scope, and invoke returns Unit before it finishes.
 */
package app.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** An intro page's action (ids 4 to 7): moves the pager on to the next page. */
public final class PagerPageContent implements Function0 {
    public final CoroutineScope scope;
    public final r0.L_2 pagerState;
    public final int id;

    public PagerPageContent(CoroutineScope scope, r0.L_2 pagerState, int id) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // scrollToPage suspends, so it runs in a coroutine started at once on scope with no extra
        // context.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            // The current page is read when the coroutine runs: from page 2 it scrolls to page 3.
            pagerState.scrollToPage(pagerState.getCurrentPage() + 1);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
