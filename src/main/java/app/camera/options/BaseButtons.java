/*
 * Holds one shared constant, built once at class load from ButtonLabel.PRIMARY; the private
 * constructor blocks instances.
 */
package app.camera.options;

import app.compose.screens.ButtonLabel;

/** The shared content of a dialog's TextButton: the confirm label. */
public final class BaseButtons {
    public static final O0.b_2 contentLambda = new O0.b_2(-1833959859, ButtonLabel.PRIMARY, false);

    private BaseButtons() {
    }
}
