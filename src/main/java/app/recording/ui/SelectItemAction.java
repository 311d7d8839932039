/*
 * Click action for an option row. It selects the captured Option in the SettingsModel, then hides
 * the microphone sheet through SettingsTiles using the captured scope, sheet state and visibility
 * state. kind is stored, but every value of it runs the same two steps in the same order.
 */
package app.recording.ui;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import app.common.SettingsTiles;
import app.options.Option;
import app.settings.SettingsModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SelectItemAction extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final SettingsModel selection;
    public final SheetState sheetState;
    public final Option value;
    public final MutableState visibleState;

    public SelectItemAction(SettingsModel settingsModel, Option option, CoroutineScope coroutineScope, SheetState sheetState, MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.selection = settingsModel;
        this.value = option;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SettingsModel model = this.selection;
        Option option = this.value;
        SheetState sheetState = this.sheetState;
        MutableState mutableState = this.visibleState;
        CoroutineScope coroutineScope = this.scope;
        int i = this.kind;
        // Every branch of both switches runs the same steps, so the result never depends on kind.
        // ItemListItemContent builds this action with kind 0 and PagerContent with kind 1.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // Selection happens before the sheet is hidden, so the model already holds
                        // the new option when hiding starts.
                        model.select(option);
                        SettingsTiles.hideMicrophoneSheet(coroutineScope, sheetState, mutableState);
                        return unit;
                    default:
                        model.select(option);
                        SettingsTiles.hideMicrophoneSheet(coroutineScope, sheetState, mutableState);
                        return unit;
                }
            default:
                switch (i) {
                    case 0:
                        model.select(option);
                        SettingsTiles.hideMicrophoneSheet(coroutineScope, sheetState, mutableState);
                        return unit;
                    default:
                        model.select(option);
                        SettingsTiles.hideMicrophoneSheet(coroutineScope, sheetState, mutableState);
                        return unit;
                }
        }
    }
}
