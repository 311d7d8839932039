// Stand-in for Compose animation's defaults holder (read, not used, by the specs).
package anim;

public final class AnimationDefaults {
}
