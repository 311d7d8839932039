package app.compose.screens;

import lambdas.ComposableLambdaBase;

/** 14-16: a tap on an input group's item (its row, or its radio button) runs the item's onSelected. */
public final class ClickCallback extends ComposableLambdaBase implements app.functions.Function0 {
    private final kotlin.jvm.functions.Function0 onSelected;

    public ClickCallback(kotlin.jvm.functions.Function0 onSelected, int id) {
        super(0);
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke() {
        onSelected.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
