// Stand-in for Compose foundation's PaddingKt and SpacerKt. The stand-in measures nothing, so
// padding gives the modifier back as it is and a spacer adds nothing a user sees.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class a {
    private a() {
    }

    /** Modifier.padding(paddingValues). */
    public static <M> M j(M modifier, Object padding) {
        return modifier;
    }

    /** Modifier.padding(all). */
    public static <M> M k(float all, M modifier) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) with defaults per mask. */
    public static <M> M m(M modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with defaults per mask. */
    public static <M> M n(M modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** Spacer(modifier). */
    public static void c(Object modifier, Composer composer) {
    }

    /** BoxWithConstraints under its shrunk name. */
    @SuppressWarnings("rawtypes")
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content,
            Object composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    /** padding(horizontal, vertical). */
    public static <M> M l(M modifier, float horizontal, float vertical) {
        return modifier;
    }
}
