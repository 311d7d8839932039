/*
 * Row content for a lazy list's items block. Given an item index, it renders the Option at that
 * position as an OptionItem and wires its click to a SelectItemAction of kind 0. The list, model,
 * multi-select flag, coroutine scope, sheet state and MutableState are captured once and passed
 * through unchanged to the click action.
 */
package app.recording.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.banner.PromoBanner;
import app.options.Option;
import app.settings.SettingsModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ItemListItemContent extends Lambda implements Function4 {
    public final boolean allowMulti;
    public final CoroutineScope scope;
    public final SettingsModel selection;
    public final SheetState sheetState;
    public final MutableState state;
    public final List values;

    public ItemListItemContent(List list, SettingsModel settingsModel, boolean z, CoroutineScope coroutineScope, SheetState sheetState, MutableState mutableState) {
        super(4);
        this.values = list;
        this.selection = settingsModel;
        this.allowMulti = z;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o0.c_2 itemScope = (o0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the caller supplied no flags for the index (bits 112 are zero), the composer is asked
        // whether the index changed, which adds 32 if it did or 16 if not. The result masked with
        // 721 must equal exactly 144, and the composer must report skipping, before the row is
        // skipped.
        if ((((intValue2 & 112) == 0 ? intValue2 | (((ComposerImpl) composer).changed(intValue) ? 32 : 16) : intValue2) & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
            // get throws IndexOutOfBoundsException if the lazy list asks for more items than this
            // list holds, so the item count given to the list must be this same list's size.
            Option option = (Option) this.values.get(intValue);
            SettingsModel model = this.selection;
            boolean nullSafeEquals = Intrinsics.areEqual(model.getSelected(), option);
            boolean z = this.allowMulti;
            // The selected flag is a null-safe equality between this option and the model's
            // selection. The fourth flag repeats that test only when allowMulti is set, and the
            // third is always false. For example, allowMulti false with this option selected gives
            // true, false, false.
            PromoBanner.OptionItem(option, nullSafeEquals, false, z && Intrinsics.areEqual(option, model.getSelected()), new SelectItemAction(model, option, this.scope, this.sheetState, this.state, 0), composer, 8, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
