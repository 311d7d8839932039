// Stand-in for Compose's FocusEventModifierNode: told its focus state by onFocusEvent (z).
package X0;

public interface c_2 {
    void z(r_2 focusState);
}
