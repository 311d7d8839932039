// Stand-in for CameraX's VideoCapture stream-update CameraCaptureCallback: the first frame tagged with its id settles the completer.
package video;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Extends no CameraCaptureCallback and takes the tag bundle directly instead of a capture result.
 */
public class StreamUpdateCallback {
    private final AtomicBoolean done;
    private final futures.FutureCompleter completer;
    private final impl.SessionConfigHolder holder;

    public StreamUpdateCallback(AtomicBoolean done, futures.FutureCompleter completer, impl.SessionConfigHolder holder) {
        this.done = done;
        this.completer = completer;
        this.holder = holder;
    }

    public void onCaptureCompleted(impl.TagBundle tags) {
        Object id = tags.values.get("androidx.camera.video.VideoCapture.streamUpdate");
        if (!done.get() && id != null && id.equals(completer.hashCode())) {
            done.set(true);
            completer.set(null);
            holder.builder.callbacks.remove(this);
        }
    }
}
