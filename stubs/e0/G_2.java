// Stand-in for the lazy item's DisposableEffect(key) block: the stand-in caches no item content, so leaving has nothing to clear.
package e0;

public final class G_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object cached;

    public G_2(int kind, Object cached) {
        this.kind = kind;
        this.cached = cached;
    }

    @Override
    public Object invoke(Object scope) {
        return (runtime.EffectResult) () -> {
        };
    }
}
