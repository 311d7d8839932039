// Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under another renamed name.
package support;

public abstract class ComposableLambdaBase extends lambdas.ComposableLambdaBase {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
