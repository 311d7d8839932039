// Stand-in for androidx.activity.compose's BackHandler: while composed, back presses of the activity in LocalContext (an E_2.Owner) run onBack.
package androidx.activity.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import callbacks.E_2;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** The callback of one BackHandler: runs the onBack of the latest composition. */
    static final class Handler extends E_2.Callback {
        kotlin.jvm.functions.Function0<?> onBack;

        Handler() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    /**
     * No enabled flag here; androidx's BackHandler takes one and toggles the callback with it.
     */
    public static void BackHandler(kotlin.jvm.functions.Function0<?> onBack, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-361453782);
        Object slot = c.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            slot = new Handler();
            c.updateRememberedValue(slot);
        }
        Handler handler = (Handler) slot;
        handler.onBack = onBack;
        // Read from LocalContext; androidx uses LocalOnBackPressedDispatcherOwner.
        E_2 dispatcher = ((E_2.Owner) c.consume(AndroidCompositionLocals.LocalContext)).getOnBackPressedDispatcher();
        EffectsKt.DisposableEffect(dispatcher, scope -> {
            dispatcher.addCallback(handler);
            return (runtime.EffectResult) handler::remove;
        }, c);
        c.endReplaceGroup();
    }
}
