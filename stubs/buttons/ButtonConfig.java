// Stand-in for Compose's Animatable: a value that animations move, kept in its state.
package buttons;

import geometry.PackedValue;

public final class ButtonConfig {
    public final ButtonColors colors;

    /** mask marks the defaulted trailing arguments (the label); converter and threshold only tune the motion. */
    public ButtonConfig(PackedValue initial, AnimationDefaults converter, PackedValue threshold, int mask) {
        this.colors = new ButtonColors(initial);
    }

    public Object getAnimation() {
        return colors.value;
    }
}
