// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher: launches through the launcher its effect registered.
package androidx.activity.compose;

import app.ui.nav.LauncherHolder;

public final class ManagedActivityResultLauncher implements q1.LaunchHandle {
    private final LauncherHolder holder;

    public ManagedActivityResultLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launcher.launch(input);
    }
}
