// Kotlin's SuspendLambda under a third renamed name: its create takes app.continuations.Continuation.
package app.suspend;

public abstract class SuspendLambdaBase extends coroutines.SuspendLambdaBase implements app.continuations.Continuation {
    protected SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract app.continuations.Continuation create(Object value, app.continuations.Continuation completion);

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return create(value, completion == null || completion instanceof app.continuations.Continuation
                ? (app.continuations.Continuation) completion : app.continuations.Continuation.wrap(completion));
    }
}
