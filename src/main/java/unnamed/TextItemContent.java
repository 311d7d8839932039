/*
 * Wraps one of two composable calls in a Function2 so the runtime can invoke it again with a
 * Composer and a changed mask. switchIndex 0 calls CameraIcons.CameraOption and any other value
 * calls AppScreensKt.renderOption. The fields first and second hold different types depending on
 * the constructor, so the casts in renderContent hold only while each instance keeps the
 * switchIndex its constructor set.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import ui.Modifier;

import app.camera.options.AppScreensKt;

import camera.OptionState;

import options.Option;

public final class TextItemContent extends Lambda implements Function2 {

    /**
     * 0 from the OptionState constructor and 1 from the Modifier constructor; any value other than
     * 0 takes the renderOption path.
     */
    public final int switchIndex;
    /**
     * first is an OptionState or a Modifier, and second is the extra text String or an Option,
     * matching switchIndex.
     */
    public final Object first;
    public final Object second;
    public final Function0 contentLabel;
    public final boolean enabled;
    public final String text;
    public final int changedBits;
    public final int flags;

    public TextItemContent(Modifier modifier, Option option, Function0 function0, boolean enabled, String text, int changed, int flags) {
        super(2);
        this.switchIndex = 1;
        this.first = modifier;
        this.second = option;
        this.contentLabel = function0;
        this.enabled = enabled;
        this.text = text;
        this.changedBits = changed;
        this.flags = flags;
    }

    public TextItemContent(OptionState optionState, boolean enabled, Function0 function0, String text, String extraText, int changed, int flags) {
        super(2);
        this.switchIndex = 0;
        this.first = optionState;
        this.enabled = enabled;
        this.contentLabel = function0;
        this.text = text;
        this.second = extraText;
        this.changedBits = changed;
        this.flags = flags;
    }

    /**
     * Each path passes the stored mask with bit 0 set through updateChangedFlags, together with
     * the stored flags.
     */
    public final void renderContent(Composer composer, int changed) {
        int switchIndex = this.switchIndex;
        int changedBits = this.changedBits;
        Object second = this.second;
        Object first = this.first;
        switch (switchIndex) {
            case 0:
                CameraIcons.CameraOption((OptionState) first, this.enabled, this.contentLabel, this.text, (String) second, composer, ComposerUtils.updateChangedFlags(changedBits | 1), this.flags);
                return;
            default:
                AppScreensKt.renderOption((Modifier) first, (Option) second, this.contentLabel, this.enabled, this.text, composer, ComposerUtils.updateChangedFlags(changedBits | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                renderContent((Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                renderContent((Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }
}
