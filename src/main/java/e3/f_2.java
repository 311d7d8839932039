// An app bar's title (ComposeContentLambda kind 18); its content is not in the first commit, so it composes nothing.
package e3;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer and the changed flags are ignored; the call only returns Unit and emits no
        // nodes.
        return kotlin.Unit.INSTANCE;
    }
}
