// Kotlin's SuspendLambda under another renamed name: its create takes continuations.Continuation.
package coroutines;

public abstract class SuspendLambdaBase extends suspending.SuspendLambdaBase implements continuations.Continuation {
    protected SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return create(value, completion instanceof continuations.Continuation ? (continuations.Continuation) completion
                : continuations.Continuation.wrap(completion));
    }
}
