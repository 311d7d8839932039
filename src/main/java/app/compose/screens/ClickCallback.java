/*
 * Wraps the item's onSelected as a zero-argument Kotlin Lambda, so a row or its radio button can
 * take it as the click.
 */
package app.compose.screens;

import kotlin.jvm.internal.Lambda;

/** 14-16: a tap on an input group's item (its row, or its radio button) runs the item's onSelected. */
public final class ClickCallback extends Lambda implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 onSelected;

    public ClickCallback(kotlin.jvm.functions.Function0 onSelected, int id) {
        // Arity 0 for the Lambda base, matching Function0.
        super(0);
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke() {
        // The callback's own return value is dropped and Unit is returned.
        onSelected.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
