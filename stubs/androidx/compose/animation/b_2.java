// Stand-in for Compose animation's enter/exit factories under an obfuscated name: g scaleIn,
// e fadeIn, h scaleOut, f fadeOut (bits of the mask leave arguments at their defaults: a spring,
// scale 0, alpha 0).
package androidx.compose.animation;

import app.ui.about.EnterTransition;
import app.ui.about.ExitTransition;
import app.ui.about.TransitionData;

public final class b_2 {
    public static final anim.AnimationDefaults a_2 = new anim.AnimationDefaults();

    private b_2() {
    }

    private static String part(String name, Object spec, float value) {
        return name + "(" + value + (spec == null ? "" : ", " + spec) + ")";
    }

    public static EnterTransition g(Object spec, float initialScale, int mask) {
        float scale = (mask & 2) != 0 ? 0.0f : initialScale;
        // Unlike Compose, whose scaleIn builds a scale animation, this stub only records text such
        // as scaleIn(0.0, spec) in the transition data, and nothing animates.
        return new EnterTransition(new TransitionData(null, null, null, part("scaleIn", (mask & 1) != 0 ? null : spec, scale), false, null, 0));
    }

    public static EnterTransition e(Object spec, int mask) {
        return new EnterTransition(new TransitionData(part("fadeIn", (mask & 1) != 0 ? null : spec, 0.0f), null, null, null, false, null, 0));
    }

    public static ExitTransition h(float targetScale, int mask) {
        float scale = (mask & 2) != 0 ? 0.0f : targetScale;
        return new ExitTransition(new TransitionData(null, null, null, part("scaleOut", null, scale), false, null, 0));
    }

    public static ExitTransition f(Object spec, int mask) {
        return new ExitTransition(new TransitionData(part("fadeOut", (mask & 1) != 0 ? null : spec, 0.0f), null, null, null, false, null, 0));
    }
}
