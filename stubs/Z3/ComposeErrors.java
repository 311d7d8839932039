// Material3's Button under a renamed holder (see Z3.z_2.c).
package Z3;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Material3's Button (see Z3.z_2.c). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        z_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
