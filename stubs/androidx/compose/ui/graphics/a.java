// Compose UI graphics helpers under a shrunk name: y is Color.toArgb (an sRGB packed colour), B the PorterDuff mode of a blend mode (5 SrcIn).
package androidx.compose.ui.graphics;

public final class a {
    private a() {
    }

    public static int y(long color) {
        return (int) (color >>> 32);
    }

    public static android.graphics.PorterDuff.Mode B(int blendMode) {
        // Every other mode becomes SRC_OVER, where Compose maps each mode to its own.
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
