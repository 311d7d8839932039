// Stand-in for Compose's spring(...) and tween(...) factories (bits of the mask leave arguments
// at their defaults: damping 1, stiffness 1500, 300 ms, no delay).
package anim;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static FloatAnimationSpec spring(float dampingRatio, float stiffness, Object threshold, int mask) {
        float damping = (mask & 1) != 0 ? 1.0f : dampingRatio;
        float stiff = (mask & 2) != 0 ? 1500.0f : stiffness;
        return new FloatAnimationSpec("spring(" + damping + ", " + stiff + ")");
    }

    public static FloatAnimationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        // Easing is ignored; Compose's tween follows it, FastOutSlowInEasing by default.
        return new FloatAnimationSpec("tween(" + duration + "ms, " + delay + "ms)");
    }
}
