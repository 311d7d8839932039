package actions;

/** The remembered click of the camera's permission item: runs the action it wraps. */
public final class InvokeAction extends app.compose.screens.InvokeAction implements functions.Function0 {
    public InvokeAction(functions.Function0 action, int id) {
        super(action, id);
    }
}
