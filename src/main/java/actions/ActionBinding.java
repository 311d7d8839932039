/*
 * A one-argument Lambda. Each call writes the typed value straight into the held state and returns
 * Unit, so the state always holds the latest text typed.
 */
package actions;

/** The header's text-field onValueChange (kind 12): the typed value goes into the state that holds the field's value. */
public final class ActionBinding extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final textstyle.Navigator value;
    private final int kind;
    private final runtime.ResumeState state;

    public ActionBinding(textstyle.Navigator value, int kind, runtime.ResumeState state) {
        // Arity 1 tells Kotlin's Lambda base class that this is a one-argument function.
        super(1);
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object typed) {
        state.setValue(typed);
        return kotlin.Unit.INSTANCE;
    }
}
