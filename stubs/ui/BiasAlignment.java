// Stand-in for Compose UI's BiasAlignment: a named alignment of any axis, under all its names.
package ui;

public final class BiasAlignment implements Alignment, HorizontalAlignment, S0.HorizontalAlignment, modifiers.VerticalAlignment, S0.g_2, ui.VerticalAlignment, app.modifier.BiasAlignmentVertical {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
