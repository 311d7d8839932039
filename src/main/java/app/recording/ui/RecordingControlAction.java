/*
 * Zero-argument actions on the view model, one per variant value. Variants 0 and 1 set the lens
 * facing to 1 and 0. Variant 2 flips the audio flag. Variant 3 toggles the active recording
 * between paused and recording. Any other value turns the torch off.
 */
package app.recording.ui;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.AdLoader;
import recording.RecordingState;
import capture.Recording;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RecordingControlAction extends Lambda implements Function0 {
    /**
     * Selects the action; values other than 0 to 3 fall to the default branch.
     */
    public final int variant;
    public final AdLoader $viewModel;

    public RecordingControlAction(AdLoader adLoader, int i) {
        super(0);
        this.variant = i;
        this.$viewModel = adLoader;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.$viewModel.cameraController.setLensFacing(1);
                break;
            case 1:
                this.$viewModel.cameraController.setLensFacing(0);
                break;
            case 2:
                AdLoader adLoader = this.$viewModel;
                // Flips the flag: true becomes false and false becomes true.
                adLoader.audioEnabled.setValue(!((Boolean) adLoader.audioEnabled.getValue()).booleanValue());
                break;
            case 3:
                // toggles between paused and recording
                AdLoader adLoader3 = this.$viewModel;
                // The current state comes from the view model, but the change is written to the
                // active recording object.
                RecordingState recordingState = (RecordingState) adLoader3.recordingState.getValue();
                RecordingState recordingState2 = RecordingState.PAUSED;
                // Any state other than PAUSED, not just RECORDING, takes the else branch and is
                // set to PAUSED.
                if (recordingState == recordingState2) {
                    Recording recordingActiveRecording = adLoader3.activeRecording();
                    // Throws if no recording is active, so this variant is valid only during a
                    // recording.
                    Intrinsics.checkNotNull(recordingActiveRecording);
                    recordingActiveRecording.setState(RecordingState.RECORDING);
                    break;
                } else {
                    Recording recordingActiveRecording2 = adLoader3.activeRecording();
                    Intrinsics.checkNotNull(recordingActiveRecording2);
                    recordingActiveRecording2.setState(recordingState2);
                    break;
                }
            default:
                // Turns the torch off only; no variant in this class turns it on.
                AdLoader adLoader2 = this.$viewModel;
                Boolean bool = Boolean.FALSE;
                adLoader2.torchEnabled.setValue(bool);
                break;
        }
        return unit;
    }
}
