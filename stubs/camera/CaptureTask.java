// Stand-in for CameraX's still-capture task: the stand-in camera takes no photo, so it settles the completer with nothing.
package camera;

public class CaptureTask implements Runnable {
    private final futures.FutureCompleter completer;

    public CaptureTask(app.camera.options.AppScreensKt request, futures.FutureCompleter completer) {
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
