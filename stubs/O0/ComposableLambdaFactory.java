// Compose's ComposableLambdaKt under a renamed name: only its instance is read.
package O0;

public final class ComposableLambdaFactory {
    public static final ComposableLambdaFactory INSTANCE = new ComposableLambdaFactory();

    private ComposableLambdaFactory() {
    }
}
