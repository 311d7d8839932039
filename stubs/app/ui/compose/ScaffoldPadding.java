// Stand-in for Compose foundation's PaddingValues (what a Scaffold gives its content), in dp.
package app.ui.compose;

public final class ScaffoldPadding implements T_2 {
    public static final ScaffoldPadding NONE = new ScaffoldPadding(0, 0, 0, 0);
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ScaffoldPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
