/*
 * Implements both Function2 and Function3, so the one shared INSTANCE can fill a plain content
 * slot and a scoped one, and both calls return Unit.
 */
package app.compose.screens;

/** Content that composes nothing: the slot of a button whose content is not in the first commit. */
public final class EmptyContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final EmptyContent INSTANCE = new EmptyContent();

    /**
     * Private, so EmptyContent.INSTANCE is the only instance.
     */
    private EmptyContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
