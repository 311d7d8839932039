// Stand-in for Compose UI's MeasureResult: what measuring a node gives (the stand-in measures nothing, so a type only).
package nodes;

/**
 * Empty, where Compose's MeasureResult has width, height, alignment lines and placeChildren.
 */
public interface MeasureResult {
}
