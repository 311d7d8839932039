// Kotlin's lambda base class (kotlin.jvm.internal.Lambda, with its arity) under a renamed name.
package lambdas;

public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
