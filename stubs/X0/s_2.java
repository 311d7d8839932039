// Stand-in for Compose's FocusTargetNode: a modifier node holding its focus state.
package X0;

public class s_2 extends S0.q_2 {
    private r_2 focusState = r_2.Inactive;

    public r_2 M0() {
        return focusState;
    }

    /** invalidateFocus: re-reads the focus properties; the stand-in has none, so the state stays. */
    public void P0() {
    }
}
