// The labels of the audio choice list (AudioSettings.CHOICES: the channel count).
package app.camera.options;

import kotlin.jvm.functions.Function3;

public final class ChoiceLabels {
    private ChoiceLabels() {
    }

    /**
     * One row's label: option 1 shows the mono string and every other channel count the stereo
     * one; a null option fails on unboxing.
     */
    public static final Function3<Object, Object, Object, Object> labelContent = (option, composer, changed) -> {
        AppScreensKt.text(AppScreensKt.string((Integer) option == 1 ? app.recorder.R.string.audio_mono : app.recorder.R.string.audio_stereo, composer), composer);
        return kotlin.Unit.INSTANCE;
    };
}
