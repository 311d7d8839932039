// Stand-in for the app's dimension tokens under a renamed holder: Spacing between a row's children and Padding used as an icon's size (dp).
package material;

public final class ColorTokens {
    public static final float Spacing = 12;
    public static final float Padding = 24;

    private ColorTokens() {
    }
}
