// Compose foundation's columnMeasurePolicy under another renamed holder (see layouts.ColumnLayouts).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Spacing arrangement, Object alignment, Object composer, int changed) {
        return layouts.ColumnLayouts.columnMeasurePolicy((app.ui.compose.ArrangementSpec) arrangement, alignment, composer, changed);
    }
}
