// Stand-in for Compose's Modifier.pointerInput(key, block): the stand-in has no pointer events, so
// the block never runs and the modifier comes back as given.
package effects;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static <M> M create(M modifier, keys.ScopeKey key, kotlin.jvm.functions.Function2 block) {
        return modifier;
    }
}
