/*
 * Adds nothing to InvokeAction: the callback and id go straight to it, and invoke runs the
 * callback.
 */
package app.compose.screens;

/** The remembered click of a labelled button: runs the callback it wraps. */
public final class CallbackWrapper extends InvokeAction {
    public CallbackWrapper(kotlin.jvm.functions.Function0 callback, int id) {
        super(callback, id);
    }
}
