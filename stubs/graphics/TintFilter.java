// Compose's BlendModeColorFilter under a renamed name: the tint, the blend mode and the Android filter it wraps.
package graphics;

public final class TintFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public TintFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
