/*
 * One class with two bodies chosen by kind, which is set by the constructor used. Kind 0 renders
 * one Option row of a lazy list; kind 1 renders one page of a horizontal pager. The untyped fields
 * hold different things per kind: values holds a list or a ChannelState, selection a SettingsModel
 * or a pager state, visibleState a SheetState or a SettingsState, and callback a MutableState or a
 * Function0. Each branch casts them back, so pairing a kind with the other constructor's fields
 * throws ClassCastException.
 */
package app.recording.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.camera.extensions.internal.sessionprocessor.d_2;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.banner.PromoBanner;
import app.camera.options.AppScreensKt;
import app.camera.options.RememberHelper;
import K2.ChannelState;
import app.common.SettingsTiles;
import app.options.Option;
import app.overlay.ActionRowContent;
import app.overlay.PagerOverlay;
import app.pages.PagerPageContent;
import app.settings.SettingsModel;
import app.state.SettingsState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class PagerContent extends Lambda implements Function4 {
    public final int kind;
    public final Object callback;
    public final CoroutineScope scope;
    public final Object values;
    public final Object visibleState;
    public final Object selection;

    public PagerContent(List list, SettingsModel settingsModel, CoroutineScope coroutineScope, SheetState sheetState, MutableState mutableState) {
        super(4);
        this.kind = 0;
        this.values = list;
        this.selection = settingsModel;
        this.scope = coroutineScope;
        this.visibleState = sheetState;
        this.callback = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                o0.c_2 itemScope = (o0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Same skip test as the item rows in ItemListItemContent. Missing index flags are
                // filled in from changed(intValue), and the row is skipped only when the masked
                // flags equal 144 and the composer is skipping.
                if ((((intValue2 & 112) == 0 ? intValue2 | (((ComposerImpl) composer).changed(intValue) ? 32 : 16) : intValue2) & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Option option = (Option) ((List) this.values).get(intValue);
                SettingsModel model = (SettingsModel) this.selection;
                boolean nullSafeEquals = Intrinsics.areEqual(model.getSelected(), option);
                // Unlike the first list's rows, the fourth flag is always false and the click
                // action is built with kind 1.
                PromoBanner.OptionItem(option, nullSafeEquals, false, false, new SelectItemAction(model, option, this.scope, (SheetState) this.visibleState, (MutableState) this.callback, 1), composer, 8, 12);
                return unit;
            }
            default: {
                r0.D_2 pagerScope = (r0.D_2) obj;
                int page = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                CoroutineScope coroutineScope = this.scope;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Pages 0 to 4 each open a group with a distinct key before emitting their
                // content; any other page number opens an empty group. The end(false) after the
                // chain closes whichever group was opened. The changed flags were unboxed but not
                // used, so no page is ever skipped here. For example, page 2 opens group 511183959
                // and shows ThirdPage with a PagerPageContent built with 6.
                if (page == 0) {
                    composerImpl2.W(511183494);
                    AppScreensKt.FirstPage(new PagerPageContent(coroutineScope, (r0.L_2) this.selection, 4), composerImpl2, 0);
                } else if (page == 1) {
                    composerImpl2.W(511183763);
                    SettingsTiles.SecondPage(new PagerPageContent(coroutineScope, (r0.L_2) this.selection, 5), composerImpl2, 0);
                } else if (page == 2) {
                    composerImpl2.W(511183959);
                    AppScreensKt.ThirdPage(new PagerPageContent(coroutineScope, (r0.L_2) this.selection, 6), composerImpl2, 0);
                } else if (page == 3) {
                    composerImpl2.W(511184160);
                    r0.L_2 pagerState = (r0.L_2) this.selection;
                    PagerPageContent pageContent = new PagerPageContent(coroutineScope, pagerState, 7);
                    SettingsState settingsState = (SettingsState) this.visibleState;
                    ChannelState channelState = (ChannelState) this.values;
                    // Page 3 alone also receives a PagerOverlay and the ChannelState itself; the
                    // page content and the overlay share the same pager state and scope.
                    d_2.F(pageContent, new PagerOverlay(coroutineScope, settingsState, pagerState, channelState, 8), channelState, composerImpl2, 512);
                } else if (page != 4) {
                    composerImpl2.W(511184944);
                } else {
                    composerImpl2.W(511184852);
                    // Page 4 reads visibleState as a SettingsState and callback as a Function0,
                    // which only the kind 1 constructor stores.
                    RememberHelper.FifthPage(new ActionRowContent(coroutineScope, (SettingsState) this.visibleState, (Function0) this.callback, (ChannelState) this.values, 14), composerImpl2, 0);
                }
                composerImpl2.end(false);
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor: values holds the ChannelState, selection the pager state, visibleState
     * the SettingsState and callback the Function0.
     */
    public PagerContent(r0.L_2 pagerState, SettingsState settingsState, ChannelState channelState, Function0 function0, CoroutineScope coroutineScope) {
        super(4);
        this.kind = 1;
        this.values = channelState;
        this.scope = coroutineScope;
        this.selection = pagerState;
        this.visibleState = settingsState;
        this.callback = function0;
    }
}
