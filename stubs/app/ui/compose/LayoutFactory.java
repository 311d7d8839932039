// Stand-in for Compose foundation's columnMeasurePolicy / rowMeasurePolicy.
package app.ui.compose;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    /**
     * Ignores composer and changed and builds a new policy on each call; Compose remembers the
     * policy across recompositions.
     */
    public static ColumnMeasurePolicy measurePolicy(ArrangementSpec arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy((ArrangementSpec) arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy create(ArrangementSpec arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontal arrangement, vertical alignment). */
    public static ColumnMeasurePolicy rowMeasurePolicy(layout.Spacing arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy((ArrangementSpec) arrangement, alignment);
    }
}
