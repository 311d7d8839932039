// Compose UI's LocalDensity, LocalLayoutDirection and LocalViewConfiguration under renamed names.
package platform;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocals {
    /**
     * Compose throws when nothing is provided. This falls back to the system density.
     */
    public static final CompositionLocal LOCAL_DENSITY = new CompositionLocal(
            () -> new units.Density(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    public static final CompositionLocal LOCAL_LAYOUT_DIRECTION = new CompositionLocal(() -> units.LayoutDirection.Ltr);
    public static final CompositionLocal LOCAL_VIEW_CONFIGURATION = new CompositionLocal(ViewConfiguration::new);

    private CompositionLocals() {
    }
}
