// Stand-in for CameraX's scheduled camera executor.
package executors;

public interface ScheduledWorker extends java.util.concurrent.ScheduledExecutorService {
}
