/*
 * Stores an action and an id; each invoke runs the action and returns Unit.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function0;

/** A click that runs the action it wraps (the id names the call site). */
public class InvokeAction implements Function0<Object> {
    public final Function0 action;
    public final int id;

    public InvokeAction(Function0 action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
