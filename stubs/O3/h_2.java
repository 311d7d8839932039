// Stand-in for Kotlin's FunctionReferenceImpl under its shrunk name; O is the bound receiver.
package O3;

@SuppressWarnings("rawtypes")
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object O;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.O = receiver;
    }

    /** An unbound reference (no receiver). */
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.O = null;
    }
}
