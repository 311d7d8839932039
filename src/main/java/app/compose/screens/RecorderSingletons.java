/*
 * Holds one static block, key -1475624339, that wraps ButtonLabel.PRIMARY and is shared by every
 * use.
 */
package app.compose.screens;

/** The info sheet's button content: the confirm label. */
public final class RecorderSingletons {
    public static final composable.ComposableBlock buttonContent = new composable.ComposableLambda(-1475624339, ButtonLabel.PRIMARY, false);

    private RecorderSingletons() {
    }
}
