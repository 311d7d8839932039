// Stand-in for CameraX's AsyncFunction that starts CameraX init (id 2): the runtime's init future, through CallbackAction kind 2.
package functions;

public class InitFunction {
    private final core.CameraRuntime runtime;

    public InitFunction(int id, core.CameraRuntime runtime) {
        this.runtime = runtime;
    }

    public futures.ResultFuture<Object> apply(Object input) {
        return futures.FutureCompleter.getFuture(new camera.CallbackAction(runtime, 2, runtime.context));
    }
}
