// Stand-in for CameraX's small runnables: id 5 processes an image request (the stand-in returns it as is); id 7 drops a stream-update callback once its future ends.
package camera;

public class CompletionTask implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int id;

    public CompletionTask(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public void run() {
        if (id == 5) {
            ((futures.FutureCompleter) third).set(second);
        } else {
            ((java.util.concurrent.atomic.AtomicBoolean) first).set(true);
            ((impl.SessionConfigHolder) second).builder.callbacks.remove(third);
        }
    }
}
