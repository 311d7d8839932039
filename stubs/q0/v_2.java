// Stand-in for Compose's LazyLayoutItemContentFactory: the saveable-state holder (a) and the current item provider (b).
package q0;

public class v_2 {
    public Object a;
    public kotlin.jvm.functions.Function0 b;
}
