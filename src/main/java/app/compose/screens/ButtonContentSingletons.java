/*
 * Holds a single static ComposableBlock with key 0 that wraps EmptyContent.INSTANCE, so every use
 * shares one block.
 */
package app.compose.screens;

/** A button's content whose label is not in the first commit: it composes nothing yet. */
public final class ButtonContentSingletons {
    public static final O0.ComposableLambda content = new O0.ComposableBlock(0, EmptyContent.INSTANCE, false);

    private ButtonContentSingletons() {
    }
}
