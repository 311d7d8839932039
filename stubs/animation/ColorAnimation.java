// Stand-in for Compose's animateColorAsState: the stand-in draws no frames, so the state holds the target colour at once.
package animation;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static runtime.ObservedFloat animateColor(long target, Object spec, String label, Object composer, int changed, int defaults) {
        graphics.Color color = new graphics.Color(target);
        return () -> color;
    }
}
