// Stand-in for Compose's LazyLayoutMeasureScopeImpl: the item factory and the subcompose scope.
package q0;

public class B_2 {
    public final v_2 itemContentFactory;
    public final o1.l0_2 subcomposeMeasureScope;

    public B_2(v_2 itemContentFactory, o1.l0_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
