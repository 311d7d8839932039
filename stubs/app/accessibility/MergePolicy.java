// Stand-in for Compose's semantics merge policy: the default keeps the parent's value, else the child's.
package app.accessibility;

public final class MergePolicy implements app.functions.ContentBuilder {
    public static final MergePolicy defaultPolicy = new MergePolicy();

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue == null ? childValue : parentValue;
    }
}
