package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op Function0; invoke always returns Unit.INSTANCE. Reuse INSTANCE (also named EMPTY)
 * instead of allocating new ones.
 */
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);
    public static final EmptyAction EMPTY = INSTANCE;

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
