// Compose foundation's ColumnScope.weight(1f) under a renamed holder: nothing is measured, so the modifier comes back as given.
package layouts;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static <M> M weighted(M modifier) {
        return modifier;
    }
}
