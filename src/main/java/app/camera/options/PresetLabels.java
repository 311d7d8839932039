// The labels of the audio preset list (AudioSettings.PRESETS: low, medium, high quality).
package app.camera.options;

import kotlin.jvm.functions.Function3;

public final class PresetLabels {
    /**
     * Indexed by the option itself, so preset values are expected to be 0, 1 or 2, in that order.
     */
    private static final int[] LABELS = {app.recorder.R.string.audio_preset_low, app.recorder.R.string.audio_preset_medium,
            app.recorder.R.string.audio_preset_high};

    private PresetLabels() {
    }

    public static final Function3<Object, Object, Object, Object> labelContent = (option, composer, changed) -> {
        // An option outside 0..2 throws ArrayIndexOutOfBoundsException, and a null one fails on
        // unboxing.
        AppScreensKt.text(AppScreensKt.string(LABELS[(Integer) option], composer), composer);
        return kotlin.Unit.INSTANCE;
    };
}
