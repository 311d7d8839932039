// Kotlin's lambda base class (kotlin.jvm.internal.Lambda, with its arity) under another renamed name.
package O3;

public abstract class ComposableLambdaBase extends lambdas.ComposableLambdaBase {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
