// Stand-in for Compose's deferred value read (a provider lambda): answers the animation state's current value.
package deferred;

import buttons.ButtonColors;

public final class DeferredModifier implements kotlin.jvm.functions.Function0 {
    public final ButtonColors state;
    public final int id;

    public DeferredModifier(ButtonColors state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
