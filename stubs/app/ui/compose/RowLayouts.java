// Compose foundation's rowMeasurePolicy under a renamed holder (see LayoutFactory).
package app.ui.compose;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(ArrangementSpec arrangement, Object alignment, Object composer, int changed) {
        return LayoutFactory.measurePolicy(arrangement, alignment, composer, changed);
    }
}
