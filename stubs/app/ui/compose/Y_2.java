// Compose foundation's rowMeasurePolicy under an obfuscated name (see LayoutFactory).
package app.ui.compose;

public final class Y_2 {
    private Y_2() {
    }

    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(new ArrangementSpec(String.valueOf(arrangement)), alignment);
    }
}
