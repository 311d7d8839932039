/*
 * Composes the first option row from the settings model. The row counts as selected when the model
 * has no selection. Its click is a SelectItemAction that selects null and gets the scope, sheet
 * state and visible flag.
 */
package app.header;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import app.banner.PromoBanner;
import app.recording.ui.SelectItemAction;
import app.settings.SettingsModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * A lazy list's header item. Id 2: the microphone sheet's first row, the system's default input
 * (no device): selected while nothing else is, a tap chooses it and closes the sheet.
 */
public final class HeaderContent implements Function3<Object, Object, Object, Object> {
    private final SettingsModel model;
    private final boolean highlight;
    private final CoroutineScope scope;
    private final SheetState sheetState;
    private final MutableState visible;
    private final int id;

    public HeaderContent(SettingsModel model, boolean highlight, CoroutineScope scope, SheetState sheetState, MutableState visible, int id) {
        this.model = model;
        this.highlight = highlight;
        this.scope = scope;
        this.sheetState = sheetState;
        this.visible = visible;
        this.id = id;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Read on each composition, so the row's selection follows the model.
        boolean selected = model.getSelected() == null;
        // The highlight appears only on a selected row, because highlight is combined with
        // selected; the trailing 8 and 4 are passed as they stand.
        PromoBanner.OptionItem(null, selected, false, highlight && selected,
                new SelectItemAction(model, null, scope, sheetState, visible, 0), composer, 8, 4);
        return Unit.INSTANCE;
    }
}
