// Stand-in for a Compose-remembered click lambda that just calls the function it wraps.
package actions;

import lambdas.ComposableLambdaBase;

public final class InvokeAction extends ComposableLambdaBase implements functions.Function0 {
    private final functions.Function0 action;

    /** id tags the call site (3 here); every id calls the wrapped function. */
    public InvokeAction(functions.Function0 action, int id) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
