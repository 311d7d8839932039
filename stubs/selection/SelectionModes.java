// Stand-in for Compose foundation's SelectionAdjustment companion: the word mode.
package selection;

public final class SelectionModes {
    public static final RangeAdjuster WORD = new camera.ColorTransform(12);
}
