// Stand-in for Guava's ListenableFuture as CameraX returns it: a CompletableFuture that runs listeners once done.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class ResultFuture<T> extends CompletableFuture<T> {
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
