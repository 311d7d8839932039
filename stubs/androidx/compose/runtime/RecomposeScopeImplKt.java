// Stand-in for Compose's RecomposeScopeImplKt: updateChangedFlags (the same body as runtime.ComposerUtils).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposerUtils.updateChangedFlags(flags);
    }
}
