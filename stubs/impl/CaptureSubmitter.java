// Stand-in for CameraX's still-capture request queue: takes a capture task to run.
package impl;

public interface CaptureSubmitter {
    void submit(Runnable task);
}
