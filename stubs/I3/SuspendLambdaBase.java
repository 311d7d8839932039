// Kotlin's SuspendLambda under a renamed name: its create takes and gives the renamed Continuation.
package I3;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements G3.Continuation {
    protected SuspendLambdaBase(int arity, G3.Continuation completion) {
        super(arity, completion);
    }

    public abstract G3.Continuation create(Object value, G3.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, G3.Continuation.of(completion));
    }
}
