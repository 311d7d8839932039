// Kotlin's Ref.IntRef under a renamed name: a mutable int captured by a lambda.
package lambdas;

public final class IndexHolder {
    public int value;
}
