// Stand-in for Compose's ColorSpaces constants (the sRGB primaries, read unused).
package colorspace;

public final class StandardColorSpaces {
    public static final float[] values = {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f};
}
