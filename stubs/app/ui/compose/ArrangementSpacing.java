// Stand-in for Compose foundation's Arrangement.spacedBy: an arrangement with a gap in dp.
package app.ui.compose;

public final class ArrangementSpacing extends ArrangementSpec implements layout.SpacedArrangement, layout.Spacing {
    public final float space;

    public ArrangementSpacing(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
