// An app button's content (ComposeContentLambda kind 16); its content is not in the first commit, so it composes nothing.
package b3;

public final class c_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The single instance; the private constructor prevents others, so every caller shares it.
     */
    public static final c_2 e = new c_2();

    private c_2() {
    }

    /**
     * Returns Unit without emitting anything or reading its arguments.
     */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
