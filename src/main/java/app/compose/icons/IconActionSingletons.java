/*
 * Holds a single static ComposableBlock with key 0 that wraps EmptyContent.INSTANCE, so every use
 * shares one block.
 */
package app.compose.icons;

/** An icon button's icon that is not in the first commit: it composes nothing yet. */
public final class IconActionSingletons {
    public static final O0.ComposableLambda content = new O0.ComposableBlock(0, app.compose.screens.EmptyContent.INSTANCE, false);

    private IconActionSingletons() {
    }
}
