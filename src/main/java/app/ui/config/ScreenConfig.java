// The configuration a dialog screen model is created from (kind 5 of ActionInvoker).
package app.ui.config;

/**
 * Declares no members; ScreenModel only stores it in its config field.
 */
public interface ScreenConfig {
}
