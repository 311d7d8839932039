// A dialog option that is on or off (ActionInvoker kind 4 runs the dismiss callbacks only while it is on).
package app.ui.toggle;

/**
 * Holds one mutable flag that starts false, so a new option is off.
 */
public class ToggleState {
    public boolean enabled;
}
