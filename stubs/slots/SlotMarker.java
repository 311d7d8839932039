// Compose's Composer.Empty marker type under another name.
package slots;

public interface SlotMarker {
}
