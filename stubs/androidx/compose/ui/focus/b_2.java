// Stand-in for Compose's FocusOwnerImpl: the root focus node and the owner's clear-focus callback.
package androidx.compose.ui.focus;

public class b_2 {
    public X0.s_2 f;
    /** onClearFocusForOwner. */
    public kotlin.jvm.functions.Function0 c;
}
