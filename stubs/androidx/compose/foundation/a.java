// Stand-in for Compose foundation's scroll helpers: rememberScrollState (l) and verticalScroll (o); clickable (g) and background (c). The stand-in lays nothing out, so scrolling leaves the modifier as it is.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

public final class a {
    private a() {
    }

    public static ScrollState l(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** Modifier.clickable: the one modifier the stand-in carries, so the node it lands on takes the click. */
    public static ui.Modifier g(ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return new Clickable((mask & 1) != 0 || enabled, (kotlin.jvm.functions.Function0) onClick);
    }

    /** Modifier.background(color, shape): nothing is drawn. */
    public static ui.Modifier c(ui.Modifier modifier, long color, Object shape) {
        return modifier;
    }

    public static final class Clickable implements ui.Modifier {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0 onClick;

        Clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    public static ui.Modifier o(ui.Modifier modifier, ScrollState state) {
        return modifier;
    }
}
