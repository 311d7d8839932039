// Stand-in for CameraX's camera executor (sequential): runs each task at once on the caller's thread.
package executors;

public class WorkerExecutor extends CallbackExecutor {
}
