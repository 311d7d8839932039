// Stand-in for CameraX's Futures: transformAsync and addCallback.
package chains;

import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static futures.ResultFuture<Object> transformAsync(futures.ResultFuture<?> input, functions.InitFunction function, Executor executor) {
        futures.ResultFuture<Object> out = new futures.ResultFuture<>();
        input.whenComplete((value, error) -> executor.execute(() -> {
            if (error != null) {
                out.completeExceptionally(error);
            } else {
                // If function.apply throws here, out is never settled, whereas the transformAsync
                // in CameraX's Futures fails the output future with that exception.
                ChainedFuture.from(function.apply(value)).whenComplete((v, e) -> {
                    if (e != null) {
                        out.completeExceptionally(e);
                    } else {
                        out.complete(v);
                    }
                });
            }
        }));
        return out;
    }

    public static void addCallback(futures.ResultFuture<?> future, callbacks.FutureCallbackAction callback, Executor executor) {
        future.whenComplete((value, error) -> executor.execute(() -> {
            if (error != null) {
                callback.onFailure(error instanceof CompletionException ? error.getCause() : error);
            } else {
                callback.onSuccess(value);
            }
        }));
    }
}
