// Stand-in for Compose foundation's Arrangement: a named arrangement (nothing is measured).
package app.ui.compose;

public class ArrangementSpec implements layout.VerticalArrangement, Spacing, SpacedArrangement, HorizontalArrangement, layout.HorizontalArrangement {
    public final String name;

    public ArrangementSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
