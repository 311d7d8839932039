// Stand-in for the defaults of an animated colour: its padding, the visibility threshold colour
// (Color.Unspecified, packed) and the colour converter.
package sizing;

import buttons.AnimationDefaults;
import buttons.ButtonPadding;

public final class SizingDefaults {
    public static final ButtonPadding padding = new ButtonPadding();
    public static final long color = 16L;
    public static final AnimationDefaults animation = new AnimationDefaults();

    private SizingDefaults() {
    }
}
