// Stand-in for CameraX's InternalImageProcessor: the executor (target) its processing runs on.
package processing;

public class ProcessorTask {
    public final Object target;

    public ProcessorTask(java.util.concurrent.Executor executor) {
        this.target = executor;
    }
}
