/*
 * Writes a fixed value into one MutableState each time it is called, with the value chosen by
 * index. invoke's switch does the same thing in every branch, so every call reaches apply.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class StateSetter extends Lambda implements Function0 {

    // index picks the value written: null for 0-3, true for 4 and 6, false for 5
    public final MutableState state;
    public final int index;

    public StateSetter(int index, MutableState resumeState) {
        super(0);
        this.index = index;
        this.state = resumeState;
    }

    /**
     * Any index above 6, and any negative index, falls to the default branch and writes true, as
     * index 6 does.
     */
    public final void apply() {
        switch(index) {
            case 0:
                // setValue is called on every invocation, whatever the state currently holds.
                this.state.setValue(null);
                return;
            case 1:
                this.state.setValue(null);
                return;
            case 2:
                this.state.setValue(null);
                return;
            case 3:
                this.state.setValue(null);
                return;
            case 4:
                // Example: StateSetter(4, s) and StateSetter(6, s) both leave s holding true;
                // StateSetter(5, s) leaves it holding false.
                this.state.setValue(Boolean.TRUE);
                return;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return;
            default:
                this.state.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch(this.index) {
            case 0:
                apply();
                return unit;
            case 1:
                apply();
                return unit;
            case 2:
                apply();
                return unit;
            case 3:
                apply();
                return unit;
            case 4:
                apply();
                return unit;
            case 5:
                apply();
                return unit;
            default:
                apply();
                return unit;
        }
    }
}
