/*
 * Wraps ButtonContentLambda.iconButton (variant 2, with its own icon and string) in one
 * ComposableBlock, created once at class initialization.
 */
package app.ui;

import O0.ComposableBlock;
import O0.ComposableLambdaFactory;

public abstract class IconButtonHolder {
    public static final ComposableBlock iconButtonComposable;

    static {
        ButtonContentLambda content = ButtonContentLambda.iconButton;
        Object factory = ComposableLambdaFactory.INSTANCE;
        iconButtonComposable = new ComposableBlock(1406795033, content, false);
    }
}
