// Compose UI's LocalDensity, LocalLayoutDirection and LocalViewConfiguration under another renamed holder (platform.CompositionLocals).
package app.platform;

import app.runtime.LocalKey;

public final class PlatformLocals {
    public static final LocalKey localDensity = platform.CompositionLocals.LOCAL_DENSITY;
    public static final LocalKey localLayoutDirection = platform.CompositionLocals.LOCAL_LAYOUT_DIRECTION;
    public static final LocalKey localViewSettings = platform.CompositionLocals.LOCAL_VIEW_CONFIGURATION;

    private PlatformLocals() {
    }
}
