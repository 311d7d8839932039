// Stand-in for Compose's AnimationState: holds the current value of an animation.
package buttons;

public final class ButtonColors {
    public Object value;

    public ButtonColors(Object value) {
        this.value = value;
    }
}
