// Stand-in for Kotlin's Lambda under its shrunk name (its arity).
package O3;

@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
