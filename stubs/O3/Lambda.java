// Kotlin's lambda base class (kotlin.jvm.internal.Lambda, with its arity) under a shrunk name.
package O3;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
