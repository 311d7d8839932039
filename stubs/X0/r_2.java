// Stand-in for Compose's FocusStateImpl: the stand-in never gives focus, so nodes stay Inactive.
package X0;

public enum r_2 {
    Inactive
}
