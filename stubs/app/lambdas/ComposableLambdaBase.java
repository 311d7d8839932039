// Kotlin's lambda base class (kotlin.jvm.internal.Lambda, with its arity) under a third renamed name.
package app.lambdas;

public abstract class ComposableLambdaBase extends lambdas.ComposableLambdaBase {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
