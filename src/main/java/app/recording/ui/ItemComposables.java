/*
 * Holds one composable lambda, built once when the class loads, that wraps
 * LazyItemContent.INSTANCE under a fixed key.
 */
package app.recording.ui;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

public abstract class ItemComposables {
    public static final ComposableLambda content;

    static {
        LazyItemContent itemContent = LazyItemContent.INSTANCE;
        Object marker = ComposableLambdaFactory.marker;
        content = new ComposableLambda(-348414730, itemContent, false);
    }
}
