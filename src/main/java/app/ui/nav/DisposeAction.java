/*
 * Undoes an effect's setup when dispose is called, choosing the step by id and casting target to
 * the type that step needs.
 */
package app.ui.nav;

import popup.PopupWindowView;
import runtime.EffectResult;

/**
 * What an effect undoes when it leaves: id 0 unregisters the held result launcher, id 10 takes
 * the popup's view out of the window.
 */
public final class DisposeAction implements EffectResult {
    public final int id;
    public final Object target;

    public DisposeAction(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void dispose() {
        // Only 0 selects the launcher; any other id treats target as a PopupWindowView, so the
        // target's type must match the id or the cast throws.
        if (id == 0) {
            ((LauncherHolder) target).launcher.unregister();
        } else {
            PopupWindowView popup = (PopupWindowView) target;
            // removeViewImmediate takes the view out of the window before dispose returns.
            popup.getWindowManager().removeViewImmediate(popup);
        }
    }
}
