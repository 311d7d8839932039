// Stand-in for CameraX's VideoCapture use case: its session config, and the stream update that ends at the first frame carrying its tag (CallbackAction kind 6).
package video;

public class VideoCaptureUseCase extends androidx.camera.core.UseCase {
    public static final VideoCaptureDefaults DEFAULTS = new VideoCaptureDefaults();
    public final impl.SessionConfigHolder sessionConfig = new impl.SessionConfigHolder();

    public futures.ResultFuture<Object> updateStream() {
        return futures.FutureCompleter.getFuture(new camera.CallbackAction(this, 6, sessionConfig));
    }
}
