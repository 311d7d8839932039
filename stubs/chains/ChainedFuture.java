// Stand-in for CameraX's FutureChain: a future that settles as the one it wraps.
package chains;

public class ChainedFuture extends futures.ResultFuture<Object> {
    public static ChainedFuture from(futures.ResultFuture<?> future) {
        ChainedFuture chain = new ChainedFuture();
        future.whenComplete((value, error) -> {
            if (error != null) {
                chain.completeExceptionally(error);
            } else {
                chain.complete(value);
            }
        });
        return chain;
    }
}
