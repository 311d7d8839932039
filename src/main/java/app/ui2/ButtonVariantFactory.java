/*
 * Returns, for each effect start, a cleanup that sets the press state to null when it is disposed.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import keys.ScopeKey;
import runtime.EffectResult;
import runtime.ResumeState;

/**
 * The press effect of a clickable (id 12): when it leaves, or its key changes, the press it
 * was tracking in the state is cleared.
 */
public final class ButtonVariantFactory implements Function1 {
    public final ResumeState pressState;
    public final int id;
    public final ScopeKey key;

    public ButtonVariantFactory(ResumeState pressState, int id, ScopeKey key) {
        this.pressState = pressState;
        this.id = id;
        this.key = key;
    }

    @Override
    public Object invoke(Object effectScope) {
        // A fresh cleanup is built per invoke; disposing it more than once still just leaves the
        // state null.
        EffectResult result = () -> pressState.setValue(null);
        return result;
    }
}
