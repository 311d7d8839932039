// Compose animation's EnterTransition under a renamed name; plus combines two.
package app.ui.about;

public class EnterTransition extends animation.EnterSpec {
    public EnterTransition(TransitionData data) {
        super(data);
    }

    public EnterTransition plus(EnterTransition other) {
        // The receiver's parts win, unlike Compose, where the argument's parts win.
        return new EnterTransition(data.plus(other.data));
    }
}
