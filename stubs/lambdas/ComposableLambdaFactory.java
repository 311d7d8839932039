// Compose's ComposableLambda file class under a renamed name: read only for its class init.
package lambdas;

public final class ComposableLambdaFactory {
    public static final ComposableLambdaFactory INSTANCE = new ComposableLambdaFactory();

    private ComposableLambdaFactory() {
    }
}
