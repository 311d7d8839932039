// Stand-in for the effect that moves an Animatable to a derived state's value: it sets the
// animation state to the state's current value (no timed animation in the stand-in).
package sizing;

import buttons.ButtonConfig;
import runtime.ObservedFloat;

public final class PulseEffect implements kotlin.jvm.functions.Function2 {
    public final ObservedFloat source;
    public final ButtonConfig config;

    public PulseEffect(ObservedFloat source, ButtonConfig config, Object continuation) {
        this.source = source;
        this.config = config;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        config.colors.value = source.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
