// Compose animation's ExitTransition under a renamed name; plus combines two.
package app.ui.about;

public class ExitTransition extends animation.ExitSpec {
    public ExitTransition(TransitionData data) {
        super(data);
    }

    public ExitTransition plus(ExitTransition other) {
        // The receiver's parts win, unlike Compose, where the argument's parts win.
        return new ExitTransition(data.plus(other.data));
    }
}
