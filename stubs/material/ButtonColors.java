// material3's ButtonColors under a renamed name (see D0.ButtonColors).
package material;

public final class ButtonColors {
    public final D0.ButtonColors colors;

    public ButtonColors(long containerColor, long contentColor) {
        colors = new D0.ButtonColors(containerColor, contentColor);
    }
}
