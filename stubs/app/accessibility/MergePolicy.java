// Stand-in for Compose's semantics merge policy: the default keeps the parent's value, else the child's.
package app.accessibility;

public final class MergePolicy implements kotlin.jvm.functions.Function2 {
    public static final MergePolicy defaultPolicy = new MergePolicy();

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue == null ? childValue : parentValue;
    }
}
