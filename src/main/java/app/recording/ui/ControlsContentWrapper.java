/*
 * Re-runs the PromoBanner.renderBanner call when its composition restarts. It passes along the
 * same captured switch flag, view model and the four recording callbacks that the first call
 * received. The constructor only stores these values, and invoke forwards them unchanged together
 * with recomputed changed flags.
 */
package app.recording.ui;

import viewmodel.AdLoader;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import screens.PromoBanner;
import kotlin.Unit;

public final class ControlsContentWrapper extends Lambda implements Function2 {
    /**
     * Changed flags captured from the original call, reused on each restart.
     */
    public final int $$changed;
    public final boolean $canSwitchCamera;
    public final Function0 $onRecordingStarted;
    public final Function0 $onRecordingStopped;
    public final Function0 $onSwitchCamera;
    public final Function0 $onTogglePauseResume;
    public final AdLoader $viewModel;

    public ControlsContentWrapper(boolean z, AdLoader adLoader, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        super(2);
        this.$canSwitchCamera = z;
        this.$viewModel = adLoader;
        this.$onRecordingStarted = function0;
        this.$onRecordingStopped = function02;
        this.$onSwitchCamera = function03;
        this.$onTogglePauseResume = function04;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs 1 into the captured flags before normalizing them with updateChangedFlags, so each
        // restarted call carries that bit on top of the original flags.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        PromoBanner.renderBanner(this.$canSwitchCamera, this.$viewModel, this.$onRecordingStarted, this.$onRecordingStopped, this.$onSwitchCamera, this.$onTogglePauseResume, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
