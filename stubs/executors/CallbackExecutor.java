// Stand-in for CameraX's direct executor (CameraXExecutors.directExecutor): runs each task at once on the caller's thread.
package executors;

import java.util.concurrent.Executor;

public class CallbackExecutor implements Executor {
    public static final CallbackExecutor INSTANCE = new CallbackExecutor();

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
