// The default values a dialog screen model falls back on (kind 5 of ActionInvoker).
package app.ui.config;

/**
 * Declares no members; ScreenModel only stores it in its defaults field.
 */
public interface ScreenDefaults {
}
