// Stand-in for CameraX's CaptureConfig.Builder: the repeating request's tags and capture callbacks.
package impl;

import java.util.ArrayList;
import java.util.List;

public class CaptureBuilder {
    public final TagBundle options = new TagBundle();
    public final List<video.StreamUpdateCallback> callbacks = new ArrayList<>();

    public void addCallback(video.StreamUpdateCallback callback) {
        callbacks.add(callback);
    }

    /** A frame of the repeating request completed: each callback sees its tags. */
    public void onCaptureCompleted() {
        for (video.StreamUpdateCallback callback : new ArrayList<>(callbacks)) {
            callback.onCaptureCompleted(options);
        }
    }
}
