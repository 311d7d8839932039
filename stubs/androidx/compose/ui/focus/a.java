// Stand-in for Compose's focus helpers (FocusEventModifierNodeKt): aggregate state and event refresh.
package androidx.compose.ui.focus;

public final class a {
    private a() {
    }

    /** The aggregate focus state of an event node's targets; the stand-in gives no focus. */
    public static X0.r_2 p(X0.c_2 eventNode) {
        return X0.r_2.Inactive;
    }

    /** refreshFocusEventNodes: the stand-in keeps no focus-event chain, so nothing is told. */
    public static void C(X0.s_2 target) {
    }
}
