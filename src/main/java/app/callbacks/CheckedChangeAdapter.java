/*
 * Adapts a no-argument onSelected callback to a one-argument checked-change handler: invoke
 * ignores the checked value, runs onSelected and returns Unit.
 */
package app.callbacks;

/** 5: a checkbox's onCheckedChange that runs the item's onSelected, whatever the new value. */
public final class CheckedChangeAdapter implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function0 onSelected;

    public CheckedChangeAdapter(kotlin.jvm.functions.Function0 onSelected, int id) {
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke(Object checked) {
        onSelected.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
