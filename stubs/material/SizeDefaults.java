// Stand-in for Material3's progress-indicator defaults: where the indicator's sweep starts.
package material;

public final class SizeDefaults {
    public static final float minimum = 0.0f;

    private SizeDefaults() {
    }
}
