/*
 * Acts as a restart lambda for several settings composables that take a RecordingSettings. Compose
 * calls invoke with a Composer and a changed mask, and switchIndex decides which composable is
 * re-run with the captured state. The changedFlags from the call site, not the mask passed in, are
 * forwarded. Their lowest bit is set before updateChangedFlags, which Compose reads as a forced
 * re-run. Indexes 0 to 9 each have a case, 4 and 5 lead to the same SettingsGroup call, and any
 * index from 10 up draws SettingsSheet.
 */
package app.camera.options;

import compose.UiFunctions;
import model.RecordingSettings;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import screens.PromoBanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableDispatcher extends Lambda implements Function2 {
    public final int switchIndex;
    /**
     * The settings object captured at construction; every re-run draws this same object, so
     * showing a newer value needs a new dispatcher.
     */
    public final RecordingSettings state;
    /**
     * The changed bits of the original call, kept so that the re-run can pass them along.
     */
    public final int changedFlags;

    public ComposableDispatcher(RecordingSettings state, int changedFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument is not read, and every branch derives its flags from changedFlags; for
     * example, changedFlags 6 becomes 6 | 1 = 7 before updateChangedFlags.
     */
    public final void content(Composer composer, int changed) {
        int action = this.switchIndex;
        RecordingSettings state = this.state;
        int flags = this.changedFlags;
        switch (action) {
            case 0:
                SettingsViews.SettingsHeader(state, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 1:
                UiFunctions.SettingsSummary(state, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 2:
                androidx.camera.extensions.internal.sessionprocessor.d_2.u(state, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 3:
                PromoBanner.SettingsCard(state, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 4:
                SettingsSupport.SettingsGroup(state, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 5:
                SettingsSupport.SettingsGroup(state, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 6:
                SettingsViews.SettingsFooter(state, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 7:
                UiFunctions.SettingsDetails(state, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 8:
                PromoBanner.SettingsPanel(state, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 9:
                SettingsSupport.SettingsList(state, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            default:
                SettingsSupport.SettingsSheet(state, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
        }
    }

    /**
     * Every index takes the same path, so obj must be a Composer and obj2 a Number; the index only
     * matters inside content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
