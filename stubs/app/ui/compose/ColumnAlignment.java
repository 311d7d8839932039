// Compose foundation's PaddingValues under a renamed name: horizontal and vertical padding, in dp.
package app.ui.compose;

public final class ColumnAlignment implements T_2 {
    public final float horizontal;
    public final float vertical;

    public ColumnAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
