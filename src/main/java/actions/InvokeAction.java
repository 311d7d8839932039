/*
 * Adds nothing to its base class: the constructor passes action and id straight up.
 */
package actions;

/** The remembered click of the camera's permission item: runs the action it wraps. */
public final class InvokeAction extends app.compose.screens.InvokeAction {
    public InvokeAction(kotlin.jvm.functions.Function0 action, int id) {
        super(action, id);
    }
}
