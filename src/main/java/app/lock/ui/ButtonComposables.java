/*
 * Builds, once at class load, the static elevatedButtonLambda as a b_2 around ButtonLabelLambda's
 * elevated variant.
 */
package app.lock.ui;

import O0.b_2;
import O0.c_2;

public abstract class ButtonComposables {
    public static final b_2 elevatedButtonLambda;

    static {
        ButtonLabelLambda content = ButtonLabelLambda.elevatedInstance;
        Object sentinel = c_2.a;
        elevatedButtonLambda = new b_2(-390634320, content, false);
    }
}
