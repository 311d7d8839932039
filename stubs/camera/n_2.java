// Stand-in for CameraX's Camera2CameraControlImpl under an obfuscated name: the torch and the capture-result listeners of the stand-in camera.
package camera;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final List<CaptureResultListener> listeners = new ArrayList<>();
    public boolean torchOn;

    public void addListener(CaptureResultListener listener) {
        listeners.add(listener);
    }

    public void enableTorch(boolean on) {
        torchOn = on;
    }
}
