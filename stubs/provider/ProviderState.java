// Stand-in for CameraX's ProcessCameraProvider state: its lock, the init future in flight and the runtime once ready.
package provider;

public class ProviderState {
    public final Object lock = new Object();
    public futures.ResultFuture<Object> pendingFuture = new futures.ResultFuture<>();
    public core.CameraRuntime runtime;

    public ProviderState() {
        pendingFuture.complete(null);
    }
}
