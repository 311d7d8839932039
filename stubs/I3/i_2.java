// Stand-in for Kotlin's SuspendLambda under its shrunk name: n is create, q is invokeSuspend.
package I3;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements G3.e_2 {
    private final int arity;

    protected i_2(int arity, G3.e_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract G3.e_2 n(Object value, G3.e_2 completion);

    public abstract Object q(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return n(value, G3.e_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
