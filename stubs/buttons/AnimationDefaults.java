// Stand-in for Compose's TwoWayConverter: how an animated value maps to animation vectors.
package buttons;

public class AnimationDefaults {
}
