/*
 * Wraps composables from the widgets and screens packages for the recording screen. OptionItem
 * turns its defaults bits into a device row's flags, and the two string helpers pass straight
 * through to stringResource. ParamsPanel lays the panel out as a Column: two Scaffold sections,
 * then a Row of buttons that button emits. Every method takes the composer as an Object and casts
 * it, so callers must pass a ComposerImpl.
 */
package app.banner;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import app.options.Option;
import app.recorder.R;
import app.recording.ui.AnimatedBarContent;
import app.recording.ui.RecordingDurationText;
import common.ColumnSection;
import composables.ComposableLambda;
import audio.DeviceInfo;
import kotlin.jvm.functions.Function0;
import recording.RecordingState;

/**
 * A row of the microphone sheet, and string resources under their short names. The recording
 * panel: its status and its buttons.
 */
public final class PromoBanner {
    private PromoBanner() {
    }

    /**
     * A device row (widgets.PromoBanner.settingsItem): defaults bit 4 leaves it enabled, bit 8
     * leaves it not highlighted.
     */
    public static void OptionItem(Option option, boolean selected, boolean enabled, boolean highlighted, Function0<?> onClick,
            Object composer, int changed, int defaults) {
        // Defaults 12 with enabled false and highlighted true gives an enabled, unhighlighted row.
        // The option is cast to DeviceInfo, so it must be one.
        widgets.PromoBanner.settingsItem((DeviceInfo) option, selected, (defaults & 4) != 0 || enabled,
                (defaults & 8) == 0 && highlighted, (kotlin.jvm.functions.Function0) onClick::invoke, (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    public static String stringRes(int id, Object composer) {
        return screens.PromoBanner.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }

    public static String stringResWithArgs(int id, Object[] args, Object composer) {
        return screens.PromoBanner.stringResource(id, args, (androidx.compose.runtime.Composer) composer);
    }

    /**
     * The recording panel, for a state (RecordingState ordinal), the elapsed milliseconds and the
     * maximum duration in seconds: while recording or paused, when it started and how far it is
     * to the maximum; then Record (idle) or Pause/Resume and Stop, and the camera switch.
     */
    public static void ParamsPanel(S0.r_2 modifier, int state, long elapsedMs, boolean canSwitchCamera, long maxDuration,
            Function0<?> onStart, Function0<?> onStop, Function0<?> onSwitchCamera, Function0<?> onPauseResume,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // The state must be a valid RecordingState ordinal; any other value throws
        // ArrayIndexOutOfBoundsException.
        RecordingState recordingState = RecordingState.values()[state];
        boolean active = recordingState != RecordingState.IDLE;
        // Progress is the fraction of the maximum reached, capped at 1, and 0 when no maximum is
        // set. For example, 45000 ms against a 90 s maximum gives 0.5, and 120000 ms gives 1.
        float progress = maxDuration > 0 ? Math.min(1f, elapsedMs / 1000f / maxDuration) : 0f;
        c.emit(new LayoutNode("Column"), () -> {
            ColumnSection.Scaffold(null, active, null, null, null, null,
                    new ComposableLambda(-1, new RecordingDurationText(elapsedMs, maxDuration), true), (androidx.compose.runtime.Composer) c, 0, 0);
            // Unlike the duration section above, this section's flag also requires a maximum
            // greater than 0.
            ColumnSection.Scaffold(null, active && maxDuration > 0, null, null, null, null,
                    new ComposableLambda(-2, new AnimatedBarContent(progress, null), true), (androidx.compose.runtime.Composer) c, 0, 0);
            c.emit(new LayoutNode("Row"), () -> {
                if (active) {
                    // Every non-IDLE state gets a Pause/Resume button and a Stop button; the label
                    // reads resume only in PAUSED.
                    button(c, recordingState == RecordingState.PAUSED ? R.string.resume : R.string.pause, onPauseResume, true);
                    button(c, R.string.stop, onStop, true);
                } else {
                    button(c, R.string.record, onStart, true);
                }
                // The camera switch is always emitted, last in the row; canSwitchCamera only sets
                // its enabled flag.
                button(c, R.string.switch_camera, onSwitchCamera, canSwitchCamera);
            });
        });
    }

    /**
     * The label is resolved from a string resource id at each composition, and a null content
     * lambda makes the node a leaf.
     */
    private static void button(ComposerImpl c, int label, Function0<?> onClick, boolean enabled) {
        LayoutNode node = new LayoutNode("Button");
        node.text = screens.PromoBanner.stringResource(label, (androidx.compose.runtime.Composer) c);
        node.onClick = onClick;
        node.enabled = enabled;
        c.emit(node, null);
    }
}
