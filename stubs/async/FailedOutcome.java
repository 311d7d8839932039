// Stand-in name for kotlinx.coroutines' CompletedExceptionally (a thin subtype of the real class).
package async;

public class FailedOutcome extends kotlinx.coroutines.CompletedExceptionally {
    public FailedOutcome(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
