// Stand-in for Compose's FocusInvalidationManager: the queued focus nodes and the owner callback.
package X0;

public class e_2 {
    /** invalidateOwnerFocusState, run after the queued nodes are processed. */
    public kotlin.jvm.functions.Function0 b;
    /** Focus target nodes. */
    public final e0.E_2 c = new e0.E_2();
    /** Focus event nodes. */
    public final e0.E_2 d = new e0.E_2();
    /** Focus properties nodes. */
    public final e0.E_2 e = new e0.E_2();
    /** Targets whose event nodes were invalidated. */
    public final e0.E_2 f = new e0.E_2();
}
