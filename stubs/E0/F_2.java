// Compose's Composer.Empty marker type under another shrunk name (G0.F_2 is its one value).
package E0;

public abstract class F_2 extends markers.EmptyMarker implements E0.EmptyMarker {
}
