// Kotlin's Ref.BooleanRef under a renamed name: a mutable flag captured by a lambda.
package lambdas;

public final class FlagHolder {
    public boolean value;
}
