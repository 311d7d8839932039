// Stand-in for Compose foundation's fixed PaddingValues, in dp.
package app.ui.compose;

public final class FixedPadding implements T_2, PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * No check here; Compose's PaddingValues rejects negative values.
     */
    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
