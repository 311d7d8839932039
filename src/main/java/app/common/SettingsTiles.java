package app.common;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import app.camera.options.AppScreensKt;
import app.pages.PagerPageContent;
import app.recorder.R;
import kotlinx.coroutines.CoroutineScope;

/** The second intro page, and the microphone sheet's closing. */
public final class SettingsTiles {
    private SettingsTiles() {
    }

    public static void SecondPage(PagerPageContent next, Object composer, int changed) {
        AppScreensKt.IntroPage(R.string.intro_title_2, R.string.intro_text_2, R.string.intro_next, next, composer);
    }

    /** Hides the sheet, then marks it not shown. */
    public static void hideMicrophoneSheet(CoroutineScope scope, SheetState sheetState, MutableState visible) {
        sheetState.hide();
        visible.setValue(false);
    }

    /** Updater.set: applies a setter to the node being composed. */
    @SuppressWarnings("rawtypes")
    public static void updateNode(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(value, setter);
    }
}
