// Stand-in for Compose animation's slide-offset adapter: turns a full width into the offset the
// given function computes (kinds 4 in, 5 out).
package app.ui.about;

public final class TransitionLambda {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> offset;

    @SuppressWarnings("unchecked")
    public TransitionLambda(int kind, Object offset) {
        this.kind = kind;
        this.offset = (kotlin.jvm.functions.Function1<Object, Object>) offset;
    }
}
