/*
 * Draws the body of one audio settings control and wires it to the SettingsController through
 * handlers that launch coroutines in the captured scope. switchIndex picks the control: 0 is a
 * switch for audio.enabled and 1 a switch for optionEnabled. Index 2 is an option list of
 * AudioSettings.CHOICES, and any other index an option list of AudioSettings.PRESETS. Each branch
 * first lets Compose skip the call when nothing changed, then emits its control with a new handler
 * carrying the same scope and controller.
 */
package app.camera.options;

import kotlinx.coroutines.CoroutineScope;
import model.AudioSettings;
import model.RecordingSettings;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import service.SettingsController;
import widgets.ContentAlphaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsContentDispatcher extends Lambda implements Function2 {
    public final int switchIndex;
    public final RecordingSettings state;
    public final CoroutineScope scope;
    public final SettingsController controller;

    /**
     * The two constructors differ only in the order of state and scope, and both set all four
     * fields.
     */
    public SettingsContentDispatcher(RecordingSettings state, CoroutineScope scope, SettingsController controller, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.state = state;
        this.scope = scope;
        this.controller = controller;
    }

    public final void content(Composer composer, int changed) {
        int switchIndex = this.switchIndex;
        RecordingSettings viewState = this.state;
        CoroutineScope scope = this.scope;
        SettingsController controller = this.controller;

        switch (switchIndex) {
            case 0:
                // When the changed bits masked by 11 equal 2, no argument changed, so a composer
                // that is skipping keeps its previous output and nothing is rebuilt.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new CheckedChangeHandler is created on every run of this branch, bound to
                // index 2.
                androidx.compose.material3.a.a(viewState.audio.enabled, new CheckedChangeHandler(scope, controller, 2), null, null, false, null, null, composer, 0, 124);
                return;

            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // BundleResultHandler with index 1 routes a Boolean to onToggle, which launches
                // FlagToggleUpdate.
                androidx.compose.material3.a.a(viewState.optionEnabled, new BundleResultHandler(scope, controller, 1), null, null, false, null, null, composer, 0, 124);
                return;

            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the switch handlers, the option handler also receives viewState; index 0
                // here pairs with CHOICES and index 1 below with PRESETS.
                ContentAlphaKt.OptionList(AudioSettings.CHOICES, new OptionSelectHandler(scope, viewState, controller, 0), ChoiceLabels.labelContent, composer, 392);
                return;

            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                ContentAlphaKt.OptionList(AudioSettings.PRESETS, new OptionSelectHandler(scope, viewState, controller, 1), PresetLabels.labelContent, composer, 392);
                return;
        }
    }

    /**
     * Every index takes the same path, and the casts require a Composer and a Number.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Sets the same fields as the first constructor, taking scope before state.
     */
    public SettingsContentDispatcher(CoroutineScope scope, RecordingSettings state, SettingsController controller, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.scope = scope;
        this.state = state;
        this.controller = controller;
    }
}
