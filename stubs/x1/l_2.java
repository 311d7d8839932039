// Stand-in for Compose's Modifier.semantics: the stand-in keeps no semantics tree, so the modifier comes back as it was.
package x1;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("rawtypes")
    public static <M extends S0.r_2> M a(M modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // Returned unchanged; Compose adds semantics.
        return modifier;
    }
}
