// Stand-in for Compose foundation's Arrangement object, with the header's arrangements (outerColumn, innerColumn, landscapeRow = spaceBetween, placeholderRow, START = start).
package app.ui.compose;

/**
 * Arrangements here are only names: nothing is measured or placed, while Compose's Arrangement
 * objects position each child along the axis.
 */
public final class Arrangements {
    public static final ArrangementSpec Top = new ArrangementSpec("Top");
    public static final ArrangementSpec Center = new ArrangementSpec("Center");
    public static final ArrangementSpec Default = Top;
    public static final ArrangementSpec outerColumn = Top;
    public static final ArrangementSpec innerColumn = Center;
    public static final ArrangementSpec landscapeRow = new ArrangementSpec("SpaceBetween");
    public static final ArrangementSpec placeholderRow = new ArrangementSpec("Start");
    public static final ArrangementSpec top = Top;
    public static final ArrangementSpec start = new ArrangementSpec("Start");
    public static final ArrangementSpec spaceBetween = landscapeRow;

    private Arrangements() {
    }

    /**
     * Only records the gap; Compose's spacedBy returns an arrangement that places children that
     * far apart.
     */
    public static ArrangementSpacing spacedBy(float space) {
        return new ArrangementSpacing(space);
    }

    public static final ArrangementSpec START = start;
}
