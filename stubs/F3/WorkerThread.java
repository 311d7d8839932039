// Kotlin's thread { } helper (kotlin.concurrent.ThreadsKt's Thread subclass) under a shrunk name: a thread running the block.
package F3;

public class WorkerThread extends Thread {
    public WorkerThread(kotlin.jvm.functions.Function0<?> block) {
        super(block::invoke);
    }
}
