/*
 * Wraps ButtonContentLambda.filledButton (variant 3: icon, spacing and text) in one
 * ComposableBlock, created once when this class initializes.
 */
package app.ui;

import O0.ComposableBlock;
import O0.ComposableLambdaFactory;

public abstract class FilledButtonHolder {
    public static final ComposableBlock filledButtonComposable;

    static {
        ButtonContentLambda content = ButtonContentLambda.filledButton;
        Object factory = ComposableLambdaFactory.INSTANCE;
        filledButtonComposable = new ComposableBlock(997747147, content, false);
    }
}
