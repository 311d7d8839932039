// A text field's onValueChange under a shrunk name (ComposeContentLambda kinds 6 and 7): writes the typed text into the state.
package v0;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public l_2(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        // Stores the new text unchanged, with no trimming or check, so whoever reads the state
        // sees the field's full value after each keystroke; returns Unit.
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
