// Stand-in for Compose foundation's RowScope (the receiver of a row's content).
package app.ui.compose;

public interface RowScope extends n0.b0_2 {
    /** Modifier.weight: the stand-in measures nothing, so the modifier is kept as it is. */
    static <M> M weight(M modifier, float weight) {
        return modifier;
    }
}
