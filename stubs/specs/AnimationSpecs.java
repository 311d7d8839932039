// Stand-in for Compose's spring(dampingRatio, stiffness, visibilityThreshold) with its default mask: the spec is not run (animations end at once).
package specs;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // A fixed marker whatever the arguments; Compose builds a SpringSpec from them.
        return "spring";
    }
}
