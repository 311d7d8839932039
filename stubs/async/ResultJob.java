// Stand-in name for kotlinx.coroutines' CompletableDeferredImpl: the real JobSupport, completed through completeWith (makeCompleting).
package async;

import kotlinx.coroutines.CompletableDeferred;

import kotlinx.coroutines.CompletedExceptionally;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

@SuppressWarnings({"deprecation", "unchecked"})
public class ResultJob extends JobSupport implements CompletableDeferred<Object> {
    // No parent job is attached, unlike kotlinx's CompletableDeferred(parent).
    public ResultJob() {
        super(true);
    }

    /** Completes with a value, or exceptionally when given a CompletedExceptionally. */
    public boolean completeWith(Object state) {
        // Takes a raw completion state, not a Result as kotlinx's completeWith extension does; a
        // CompletedExceptionally here means failure.
        return makeCompleting$kotlinx_coroutines_core(state);
    }

    @Override
    public boolean complete(Object value) {
        return completeWith(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return completeWith(new CompletedExceptionally(exception, false));
    }

    @Override
    public Object await(Continuation<? super Object> continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }
}
