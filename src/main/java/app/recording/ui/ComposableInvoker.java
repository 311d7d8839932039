/*
 * Wraps one of four settings composables as a Compose restart lambda. The constructor fixes which
 * composable runs (kind), the SettingsModel it receives, and the changed flags to replay. Each
 * invoke(Composer, Int) only unboxes its arguments and hands the Composer to render, which re-runs
 * the chosen composable with the captured model.
 */
package app.recording.ui;

import androidx.camera.extensions.internal.sessionprocessor.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.common.SettingsTiles;
import app.settings.SettingsModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableInvoker extends Lambda implements Function2 {
    public final int kind;
    public final int changed;
    public final SettingsModel selection;

    public ComposableInvoker(SettingsModel settingsModel, int i, int i2) {
        super(2);
        this.kind = i2;
        this.selection = settingsModel;
        this.changed = i;
    }

    /**
     * render ignores its own int argument and replays the captured changed flags with bit 0 set.
     * Every kind passes the same updateChangedFlags(changed | 1) value. Kind 0 maps to
     * OptionSection, 1 to d_2.B and 2 to OptionSummary; any other value, including a negative one,
     * falls to OptionDetails.
     */
    public final void render(Composer composer, int i) {
        int kind = this.kind;
        SettingsModel model = this.selection;
        int changed = this.changed;
        switch (kind) {
            case 0:
                SettingsTiles.OptionSection(model, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 1:
                d_2.B(model, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 2:
                SettingsTiles.OptionSummary(model, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            default:
                SettingsTiles.OptionDetails(model, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
