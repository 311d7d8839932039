// Stand-in for CameraX's SurfaceRequest.Result consumer (id 1): settles the completer with the result code.
package preview;

public class ResultCallback {
    private final futures.FutureCompleter completer;

    public ResultCallback(int id, futures.FutureCompleter completer) {
        this.completer = completer;
    }

    public void accept(Object result) {
        completer.set(result);
    }
}
