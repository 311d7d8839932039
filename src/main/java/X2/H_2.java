// An app button's content (ComposeContentLambda kind 15); its content is not in the first commit, so it composes nothing.
package X2;

public final class H_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The single shared instance. The private constructor keeps callers on f, which holds no
     * state.
     */
    public static final H_2 f = new H_2();

    private H_2() {
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
