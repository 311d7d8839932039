// Stand-in for Compose foundation's rememberBoxMeasurePolicy: names the node a Box.
package app.ui.compose;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return () -> "Box";
    }
}
