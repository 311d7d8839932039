// Stand-in for Kotlin's bound function reference base (kotlin.jvm.internal.FunctionReferenceImpl)
// under a renamed name: the bound receiver and the referenced member's owner, name and
// signature. The real class implements Kotlin's function interfaces raw, which Java subclasses
// that also implement a typed one cannot extend, so this one stands alone.
package lambdas;

public abstract class FunctionReferenceBase {
    public final int arity;
    protected final Object receiver;
    @SuppressWarnings("rawtypes")
    public final Class owner;
    public final String name;
    public final String signature;

    @SuppressWarnings("rawtypes")
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
