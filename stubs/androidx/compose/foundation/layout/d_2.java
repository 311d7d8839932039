// Stand-in for Compose foundation's SizeKt (size, width, height, fillMaxWidth, sizeIn,
// defaultMinSize, wrapContentHeight, widthIn; q wrapContentWidth, p wrapContentHeight). The stand-in measures nothing, so each modifier comes back as given.
package androidx.compose.foundation.layout;

public final class d_2 {
    /** Modifier.fillMaxWidth() on the empty modifier. */
    public static final ui.EmptyModifier c = ui.EmptyModifier.INSTANCE;

    private d_2() {
    }

    /** Modifier.size(dp). */
    public static <M> M j(float size, M modifier) {
        return modifier;
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static <M> M b(float fraction, M modifier) {
        return modifier;
    }

    /** Modifier.height(dp). */
    public static <M> M c(float height, M modifier) {
        return modifier;
    }

    /** Modifier.width(dp) on the empty modifier. */
    @SuppressWarnings("unchecked")
    public static <M> M n(float width) {
        return (M) c;
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults per mask. */
    public static <M> M m(M modifier, float first, float second, float third, int mask) {
        return modifier;
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static <M> M a(M modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** Modifier.wrapContentHeight(). */
    public static <M> M i(M modifier) {
        return modifier;
    }

    /** Modifier.widthIn(max = dp). */
    public static <M> M o(M modifier, float max) {
        return modifier;
    }

    /** q: wrapContentWidth (nothing is measured). */
    public static <M> M q(M modifier, Object align, int defaults) {
        return modifier;
    }

    /** p: wrapContentHeight (nothing is measured). */
    public static <M> M p(M modifier) {
        return modifier;
    }
}
