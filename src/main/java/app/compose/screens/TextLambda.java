/*
 * Holds a label and a variant; invoke hands the label to D0.d3_2.b with the composer, ignoring the
 * row scope.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function3;

/** A button's content: its label as a Text (the variant names the button). */
public final class TextLambda implements Function3<Object, Object, Object, Object> {
    public final String label;
    public final int variant;

    public TextLambda(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Only label varies between calls; every other argument is fixed, and the composer is
        // passed through.
        D0.d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
