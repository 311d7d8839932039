// Stand-in for concurrent-futures' CallbackToFutureAdapter (getFuture) and its Completer: settles one ResultFuture.
package futures;

import java.util.concurrent.Executor;

public class FutureCompleter {
    public final ResultFuture<Object> future = new ResultFuture<>();
    public Object tag;

    /** Hands a new completer to the resolver and returns the future it settles. */
    @SuppressWarnings("unchecked")
    public static <T> ResultFuture<T> getFuture(FutureResolver resolver) {
        FutureCompleter completer = new FutureCompleter();
        try {
            completer.tag = resolver.traceName(completer);
        } catch (RuntimeException e) {
            completer.setException(e);
        }
        return (ResultFuture<T>) completer.future;
    }

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }

    /** addCancellationListener: runs the listener if the future is cancelled. */
    public void addListener(Runnable listener, Executor executor) {
        future.whenComplete((value, error) -> {
            if (future.isCancelled()) {
                executor.execute(listener);
            }
        });
    }
}
