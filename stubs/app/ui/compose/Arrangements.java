// Stand-in for Compose foundation's Arrangement object.
package app.ui.compose;

public final class Arrangements {
    public static final ArrangementSpec Top = new ArrangementSpec("Top");
    public static final ArrangementSpec Center = new ArrangementSpec("Center");
    public static final ArrangementSpec Default = Top;
    public static final ArrangementSpec top = Top;
    public static final ArrangementSpec start = new ArrangementSpec("Start");

    private Arrangements() {
    }

    public static ArrangementSpacing spacedBy(float space) {
        return new ArrangementSpacing(space);
    }
}
