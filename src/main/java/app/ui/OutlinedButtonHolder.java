/*
 * Wraps ButtonContentLambda.outlinedButton (variant 1: icon, spacing and text) in one
 * ComposableBlock, created once when this class initializes.
 */
package app.ui;

import O0.ComposableBlock;
import O0.ComposableLambdaFactory;

public abstract class OutlinedButtonHolder {
    public static final ComposableBlock outlinedButtonComposable;

    static {
        ButtonContentLambda content = ButtonContentLambda.outlinedButton;
        Object factory = ComposableLambdaFactory.INSTANCE;
        outlinedButtonComposable = new ComposableBlock(-363576039, content, false);
    }
}
