// Compose's BlendModeColorFilterHelper (API 29+) under a renamed holder: builds the Android filter for a tint and SrcIn.
package graphics;

public final class BlendFilters {
    public static final BlendFilters modern = new BlendFilters();

    private BlendFilters() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        // Modes other than SrcIn become SRC_OVER here, unlike Compose, which maps each mode.
        return new android.graphics.BlendModeColorFilter(androidx.compose.ui.graphics.a.y(color),
                blendMode == 5 ? android.graphics.BlendMode.SRC_IN : android.graphics.BlendMode.SRC_OVER);
    }
}
