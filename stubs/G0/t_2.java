// Compose's composer helpers under an obfuscated name: p updates changed flags, a is
// DisposableEffect.
package G0;

public final class t_2 {
    private t_2() {
    }

    public static int p(int flags) {
        return runtime.ComposerUtils.updateChangedFlags(flags);
    }

    @SuppressWarnings("rawtypes")
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        runtime.ComposerUtils.effect(key, effect, composer);
    }
}
