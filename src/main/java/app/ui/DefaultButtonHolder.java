/*
 * Wraps ButtonContentLambda.plainButton (variant 0: icon, spacing and text) in one
 * ComposableBlock, created once when this class initializes.
 */
package app.ui;

import O0.ComposableBlock;
import O0.ComposableLambdaFactory;

public abstract class DefaultButtonHolder {
    public static final ComposableBlock buttonComposable;

    static {
        ButtonContentLambda content = ButtonContentLambda.plainButton;
        Object factory = ComposableLambdaFactory.INSTANCE;
        buttonComposable = new ComposableBlock(-2019827623, content, false);
    }
}
