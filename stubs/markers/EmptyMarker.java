// Stand-in for Compose's Composer.Empty marker type: what an unused remembered slot holds.
package markers;

public class EmptyMarker implements slots.SlotMarker {
}
