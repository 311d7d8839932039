// Stand-in for Compose animation's ContentTransform: the enter and exit pair and the z-index of
// the entering content. Bit 2 of the mask leaves zIndex at 0.
package animation;

/**
 * No sizeTransform, which Compose's ContentTransform carries.
 */
public final class TransitionSpec {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final float zIndex;

    public TransitionSpec(EnterSpec enter, ExitSpec exit, float zIndex, int mask) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = (mask & 4) != 0 ? 0.0f : zIndex;
    }

    @Override
    public String toString() {
        return enter + " " + exit + " z=" + zIndex;
    }
}
