/*
 * Supplies initial values for mutable states. invoke calls create, which returns a new state from
 * MutableStates.mutableStateOf each time. Variants 0, 1 and 2 start at Boolean.FALSE, and variant
 * 3 or any other value starts at null.
 */
package app.ui;

import G0.ResumeState;
import G0.ResumeStateFactory;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import O3.MutableStates;

public final class StateInitializer extends Lambda implements Function0 {
    public static final StateInitializer initialFalse = new StateInitializer(0);
    public static final StateInitializer initialFalseAlt = new StateInitializer(1);
    public static final StateInitializer initialFalseExtra = new StateInitializer(2);
    public static final StateInitializer initialNull = new StateInitializer(3);
    public final int variant;

    public StateInitializer(int n) {
        // The arity of 0 matches invoke, which takes no arguments.
        super(0);
        this.variant = n;
    }

    public final ResumeState create() {
        ResumeStateFactory resumeStateFactory = ResumeStateFactory.INSTANCE;
        switch (this.variant) {
            // Even though default is listed first, the switch still matches cases 0 to 2, so only
            // other values reach this null initial value.
            default: {
                return MutableStates.mutableStateOf(null, resumeStateFactory);
            }
            case 2: {
                return MutableStates.mutableStateOf(Boolean.FALSE, resumeStateFactory);
            }
            case 1: {
                return MutableStates.mutableStateOf(Boolean.FALSE, resumeStateFactory);
            }
            // Case 0 leaves the switch and reaches the final return, which also starts at
            // Boolean.FALSE.
            case 0: 
        }
        return MutableStates.mutableStateOf(Boolean.FALSE, resumeStateFactory);
    }

    @Override
    public final Object invoke() {
        return this.create();
    }
}
