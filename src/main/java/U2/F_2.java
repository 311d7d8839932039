// An app bar's actions (ComposeContentLambda kind 18) around an action; the actions' content is not in the first commit, so it composes nothing.
package U2;

/**
 * A Function3 whose invoke takes a row scope, a composer and the changed flags, the shape Compose
 * gives scoped content lambdas. action and kind are fixed at construction.
 */
public final class F_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    @SuppressWarnings("rawtypes")
    public F_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
