/*
 * Holds one mutable launcher reference, null until assigned, which DisposeAction with id 0
 * unregisters.
 */
package app.ui.nav;

import activity.ResultLauncher;

/** Holds the launcher registered for an activity result while its effect is in composition. */
public final class LauncherHolder {
    public ResultLauncher launcher;
}
