// Stand-in for Compose animation's ExitTransition: how content goes out.
package animation;

public class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec(new app.ui.about.TransitionData(null, null, null, null, false, null, 0));
    public final app.ui.about.TransitionData data;

    public ExitSpec(app.ui.about.TransitionData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "exit(" + data + ")";
    }
}
