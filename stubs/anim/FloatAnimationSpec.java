// Stand-in for Compose's animation specs (spring, tween): described, not run.
package anim;

public final class FloatAnimationSpec {
    public final String description;

    public FloatAnimationSpec(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
