/*
 * Holds one ComposableLambda built at class load around ButtonContent.Instance, so the screen's
 * button reuses the same content object on every composition.
 */
package app.notification.settings;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

public abstract class ComposableSingletons {
    public static final ComposableLambda buttonLambda;

    static {
        ButtonContent content = ButtonContent.Instance;
        Object factory = ComposableLambdaFactory.INSTANCE;
        buttonLambda = new ComposableLambda(-628130544, content, false);
    }
}
