/*
 * One shared constant, built once at class load from ButtonLabel.SECONDARY; the private
 * constructor blocks instances.
 */
package app.camera.options;

import app.compose.screens.ButtonLabel;

/** The shared content of a dialog's filled Button: the confirm label. */
public final class ButtonLabels {
    public static final O0.b_2 labelLambda = new O0.b_2(956004278, ButtonLabel.SECONDARY, false);

    private ButtonLabels() {
    }
}
