// Stand-in for Compose animation's TransitionData: the parts of an enter or exit transition
// (fade, slide, size change, scale). Bits of the mask mark the parts left at their default.
package app.ui.about;

public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effects = (mask & 32) != 0 ? null : effects;
    }

    /** Parts of this transition win; the other fills the parts left empty. */
    public TransitionData plus(TransitionData other) {
        // The receiver's parts win and effects are not merged; Compose's plus lets the argument's
        // parts win and merges both effects maps.
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, effects != null ? effects : other.effects, 0);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        for (Object part : new Object[] {fade, slide, changeSize, scale}) {
            if (part != null) {
                b.append(b.length() == 0 ? "" : "+").append(part);
            }
        }
        return b.length() == 0 ? "none" : b.toString();
    }
}
