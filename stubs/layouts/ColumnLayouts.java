// Compose foundation's columnMeasurePolicy under a renamed holder (see app.ui.compose.LayoutFactory).
package layouts;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static app.ui.compose.ColumnMeasurePolicy columnMeasurePolicy(app.ui.compose.ArrangementSpec arrangement,
            Object alignment, Object composer, int changed) {
        return app.ui.compose.LayoutFactory.measurePolicy(arrangement, alignment, composer, changed);
    }
}
