/*
 * Names three theme choices, whose ordinals follow declaration order: SYSTEM 0, LIGHT 1, DARK 2.
 */
package app.settings;

/** The app's theme choice: follow the system, or always light or dark. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
