// Stand-in for CameraX's initInternal task: the stand-in device needs no setup, so it marks the runtime ready and settles the completer.
package camera2;

import android.content.Context;
import java.util.concurrent.Executor;

public class InitTask implements Runnable {
    private final core.CameraRuntime runtime;
    private final futures.FutureCompleter completer;

    public InitTask(core.CameraRuntime runtime, Context context, Executor executor, futures.FutureCompleter completer, long startMs, int attempt) {
        this.runtime = runtime;
        this.completer = completer;
    }

    @Override
    public void run() {
        runtime.initialized = true;
        completer.set(null);
    }
}
