// Kotlin's Lambda with its arity under a renamed package (see lambdas.ComposableLambdaBase).
package lambda;

public abstract class ComposableLambdaBase extends lambdas.ComposableLambdaBase {
    protected ComposableLambdaBase(int arity) {
        super(arity);
    }
}
