/*
 * Zero-argument action that reports a value through a callback, with switchIndex choosing the
 * mode. Index 0 clears a Boolean flag state and passes Dimens.EMPTY to the callback. Any other
 * index passes the current state value, which must then be a String.
 */
package app.camera.options;

import app.lock.ui.Dimens;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final MutableState flagState;
    public final int switchIndex;

    public ResetFlagAction(int switchIndex, MutableState flagState, Function1 callback) {
        super(0);
        this.switchIndex = switchIndex;
        this.callback = callback;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both outer branches hold the same inner switch, so only the inner check on switchIndex
        // decides what happens.
        switch (this.switchIndex) {
            case 0:
                switch (this.switchIndex) {
                    case 0:
                        // The flag is cleared before the callback runs, so the callback already
                        // sees it as false.
                        this.flagState.setValue(Boolean.FALSE);
                        this.callback.invoke(Dimens.EMPTY);
                        break;
                    default:
                        this.callback.invoke((String) this.flagState.getValue());
                }
                break;
            default:
                switch (this.switchIndex) {
                    case 0:
                        this.flagState.setValue(Boolean.FALSE);
                        this.callback.invoke(Dimens.EMPTY);
                        break;
                    default:
                        this.callback.invoke((String) this.flagState.getValue());
                }
        }
        return unit;
    }
}
