/*
 * Builds the lazy column content for the option sheet. It adds a header item and one row per
 * available option. When the channel state's extended flag is set, it also adds a second header
 * and one row per value. The header and every row share the same model, scope, sheet state and
 * MutableState, so a click anywhere goes through the same select-then-hide path.
 */
package app.recording.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import K2.ChannelState;
import app.header.HeaderContent;
import app.settings.SettingsModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsLazyColumnContent extends Lambda implements Function1 {
    public final List availableOptions;
    public final ChannelState channelState;
    public final List values;
    public final SettingsModel selection;
    public final boolean allowMulti;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final MutableState state;

    public SettingsLazyColumnContent(SheetState sheetState, MutableState mutableState, ChannelState channelState, SettingsModel settingsModel, List list, List list2, CoroutineScope coroutineScope, boolean z) {
        super(1);
        this.availableOptions = list;
        this.channelState = channelState;
        this.values = list2;
        this.selection = settingsModel;
        this.allowMulti = z;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        o0.x_2 listScope = (o0.x_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        MutableState mutableState = this.state;
        SettingsModel model = this.selection;
        boolean z = this.allowMulti;
        CoroutineScope coroutineScope = this.scope;
        SheetState sheetState = this.sheetState;
        // The first header is a HeaderContent built with 2 and carrying allowMulti. It and each
        // rows block are wrapped in an O0.b_2 with its own fixed int.
        HeaderContent headerContent = new HeaderContent(model, z, coroutineScope, sheetState, mutableState, 2);
        Object lambdaMarker = O0.c_2.a;
        o0.x_2.t(listScope, new O0.b_2(1788477169, headerContent, true));
        // The item count and the list the rows index into are both availableOptions, which keeps
        // every index within bounds.
        o0.x_2.m(listScope, this.availableOptions.size(), new O0.b_2(-815813688, new ItemListItemContent(this.availableOptions, this.selection, this.allowMulti, this.scope, this.sheetState, this.state), true));
        // the second list is shown only when the channel state allows it
        if (this.channelState.info.extended) {
            // The second block uses the static ItemComposables.content as its header and builds
            // its rows with PagerContent kind 0 over values, again sized by that same list. An
            // empty values list adds only the header.
            o0.x_2.t(listScope, ItemComposables.content);
            o0.x_2.m(listScope, this.values.size(), new O0.b_2(-1846777587, new PagerContent(this.values, this.selection, this.scope, this.sheetState, this.state), true));
        }
        return Unit.INSTANCE;
    }
}
