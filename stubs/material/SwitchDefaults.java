// Stand-in for Material3's SwitchDefaults.colors(): the theme's switch colours.
package material;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static SwitchColors colors(ThemeColors theme) {
        // Every disabled colour is plain surface here, where Material3 derives each from its
        // enabled colour at reduced alpha.
        return new SwitchColors(theme.onAccent, theme.accent, theme.accent, theme.accent, theme.onSurface, theme.surface,
                theme.onSurface, theme.surface, theme.surface, theme.surface, theme.surface, theme.surface);
    }
}
