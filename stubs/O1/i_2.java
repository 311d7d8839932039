// Stand-in for the popup's onGloballyPositioned block: once the parent is placed, the popup's position can be worked out.
package O1;

public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final s_2 popup;
    public final int kind;

    public i_2(s_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}
