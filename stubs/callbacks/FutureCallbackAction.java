// Stand-in for CameraX's FutureCallback that ends provider init (id 3): on success the provider holds the runtime and is the result.
package callbacks;

public class FutureCallbackAction {
    private final provider.ProviderState state;
    private final futures.FutureCompleter completer;
    private final core.CameraRuntime runtime;

    public FutureCallbackAction(provider.ProviderState state, futures.FutureCompleter completer, core.CameraRuntime runtime, int id) {
        this.state = state;
        this.completer = completer;
        this.runtime = runtime;
    }

    public void onSuccess(Object result) {
        state.runtime = runtime;
        completer.set(state);
    }

    public void onFailure(Throwable error) {
        completer.setException(error);
    }
}
