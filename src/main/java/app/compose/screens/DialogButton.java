/*
 * Composes one dialog button: invoke picks the label from id, then passes onClick and a TextLambda
 * built from that label to Z3.z_2.i with the composer.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A confirmation dialog's button: a TextButton running onClick, labelled confirm (7) or dismiss (any other id). */
public final class DialogButton implements Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final int id;

    public DialogButton(Function0 onClick, int id) {
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Id 7 selects the first string resource and any other id the second; the label is
        // resolved on every composition.
        String label = P.e_2.I0(id == 7 ? 2131689521 : 2131689520, composer);
        // onClick is the first argument and the TextLambda the content; the other arguments and
        // the two trailing ints are passed as they stand.
        Z3.z_2.i(onClick, null, false, null, null, null, null, null, null, new TextLambda(label, id), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
