// Stand-in for Compose UI's BiasAlignment: a named alignment of any axis, under all its names.
package ui;

public final class BiasAlignment implements Alignment, HorizontalAlignment, modifiers.VerticalAlignment, S0.g_2 {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
