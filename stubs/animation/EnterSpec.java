// Stand-in for Compose animation's EnterTransition: how content comes in.
package animation;

public class EnterSpec {
    public static final EnterSpec NONE = new EnterSpec(new app.ui.about.TransitionData(null, null, null, null, false, null, 0));
    public final app.ui.about.TransitionData data;

    public EnterSpec(app.ui.about.TransitionData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "enter(" + data + ")";
    }
}
