// Stand-in for Material3's ButtonDefaults icon sizes under a renamed holder: IconSize and IconSpacing, in dp.
package material;

public final class ButtonSizes {
    public static final float iconSize = 18;
    public static final float iconSpacing = 8;

    private ButtonSizes() {
    }
}
