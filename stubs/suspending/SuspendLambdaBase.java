// Kotlin's SuspendLambda under a renamed name: its create takes the renamed Continuation, so a launch's completion is wrapped into one.
package suspending;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    protected SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion instanceof continuation.Continuation ? (continuation.Continuation) completion
                : continuation.Continuation.wrap(completion));
    }
}
