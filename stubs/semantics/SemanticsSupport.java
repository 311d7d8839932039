// Compose's Modifier.semantics under a renamed holder: the stand-in keeps no semantics tree, so the modifier comes back as it was.
package semantics;

public final class SemanticsSupport {
    private SemanticsSupport() {
    }

    @SuppressWarnings("rawtypes")
    public static <M> M semantics(M modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
