/*
 * Route content that builds its CameraPreviewScreen once, from the shared holders, the recorder
 * and the nav controller, and hands every composition to it.
 */
package routes;

import app.lock.ui.CameraPreviewScreen;
import audio.Recorder;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import model.SettingsHolder;
import model.StateHolder;
import nav.NavController;

/** Content of the "audio-recorder" route: the recorder screen of CameraPreviewScreen. */
public final class RecorderScreen extends Lambda implements Function4 {
    private final CameraPreviewScreen screen;

    public RecorderScreen(StateHolder stateHolder, SettingsHolder settingsHolder, Recorder recorder, NavController navController) {
        super(4);
        this.screen = new CameraPreviewScreen(stateHolder, settingsHolder, recorder, navController);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The scope, back-stack entry, composer and flags are passed through unchanged, and the
        // delegate's result is returned.
        return screen.invoke(scope, entry, composer, changed);
    }
}
