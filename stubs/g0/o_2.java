// Stand-in for Compose's AnimatedContentScope: the scope a NavHost destination's content runs in.
package g0;

public interface o_2 {
}
