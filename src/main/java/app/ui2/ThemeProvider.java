/*
 * Declares one lookup from an interaction source and a composer to a ThemeStyle.
 */
package app.ui2;

import keys.ThemeKey;
import runtime.ComposerImpl;

/** Gives the indication style that draws feedback for an interaction source. */
public interface ThemeProvider {
    ThemeStyle resolveStyle(ThemeKey source, ComposerImpl composer);
}
