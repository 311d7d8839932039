/*
 * Supplies new mutable snapshot states that start out false, for use as zero-argument initializer
 * functions. The six shared instances differ only by index. Every index, including any value
 * reaching the default branch, yields the same result: a fresh mutableStateOf(false) with
 * NeverEqualPolicy. invoke delegates to createState, so each call returns a separate state object
 * rather than a shared one.
 */
package app.recording.ui;

import runtime.ResumeState;
import runtime.NeverEqualPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lambdas.SnapshotStateKt;

public final class FalseStateFactory extends Lambda implements Function0 {
    /**
     * Chooses the switch branch in invoke and createState; indices above 4 land in default.
     */
    public final int index;
    /**
     * Preallocated instances, so callers can reuse a factory instead of building one per call.
     */
    public static final FalseStateFactory DEFAULT_STATE = new FalseStateFactory(0);
    public static final FalseStateFactory STATE_1 = new FalseStateFactory(1);
    public static final FalseStateFactory STATE_2 = new FalseStateFactory(2);
    public static final FalseStateFactory STATE_3 = new FalseStateFactory(3);
    public static final FalseStateFactory STATE_4 = new FalseStateFactory(4);
    public static final FalseStateFactory STATE_5 = new FalseStateFactory(5);

    public FalseStateFactory(int index) {
        super(0);
        this.index = index;
    }

    public final ResumeState createState() {
        int i = this.index;
        // The same policy instance is passed to every state this factory creates.
        NeverEqualPolicy policy = NeverEqualPolicy.INSTANCE;
        switch (i) {
            case 0:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            case 1:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            case 2:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            case 3:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            case 4:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            default:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            case 3:
                return createState();
            case 4:
                return createState();
            default:
                return createState();
        }
    }
}
