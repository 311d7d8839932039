// Compose's Composer companion under a renamed name: empty is the empty-slot marker.
package runtime;

public final class ComposerMarkers {
    public static final markers.EmptyMarker empty = G0.F_2.INSTANCE;

    private ComposerMarkers() {
    }
}
