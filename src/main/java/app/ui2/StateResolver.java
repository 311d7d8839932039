/*
 * A theme provider that can also resolve a ThemeKey to a MeasureResult.
 */
package app.ui2;

import keys.ThemeKey;
import nodes.MeasureResult;

public interface StateResolver extends ThemeProvider {
    MeasureResult resolve(ThemeKey source);
}
