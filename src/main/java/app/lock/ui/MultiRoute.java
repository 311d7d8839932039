/*
 * Provides three composable lambdas behind one Function4: a navigation destination body, a list
 * item body and a FrameBase content body. invoke switches on classId, casts its four generic
 * arguments and the three captured objects to that branch's types, and returns Unit on every path.
 * The list item and FrameBase branches fold their own changed check into the incoming flags and
 * skip the group when the result matches and the composer is skipping.
 */
package app.lock.ui;

import kotlin.jvm.internal.Intrinsics;

import nav.NavBackStackEntry;
import nav.NavController;

import actions.ControllerAction;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import composables.ComposableLambdaFactory;

import kotlin.jvm.internal.Lambda;

import modifier.ModifierCompanion;
import modifier.ModifierCompanion2;

import widgets.ComposeErrors;

import app.camera.options.AppScreensKt;

import app.permission.ActionInvoker;

import app.ui.about.AboutLambda;
import app.ui.about.AnimatedScope;

import app.ui.compose.FrameBaseContext;

import app.ui2.ComposeLambda;

import config.ScreenConfig;
import config.ScreenState;

import content.ContentAlphaKt;

import frame.FrameData;

import lazy.ListItemScope;

import uistate.UiState;

import lists.ListState;

import java.util.List;

/**
 * One class for three unrelated lambdas. What payload, context and extra hold depends on classId,
 * and a mismatched type fails at the cast. Id 0: NavController, ScreenConfig, ScreenState. Id 1:
 * List, Function1, Function3. Other ids: ListState, UiState, Function1.
 */
public final class MultiRoute extends Lambda implements Function4 {
    /**
     * Chooses the branch: 0, 1, or any other value for the FrameBase body.
     */
    public final int classId;
    public final Object payload;
    public final Object context;
    public final Object extra;

    public MultiRoute(Object obj, Object obj2, Object obj3, int i9) {
        super(4);
        this.classId = i9;
        this.payload = obj;
        this.context = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // One controller backs all three actions: PopBackStackAction id 2 pops its back
                // stack, and ControllerAction ids 2 and 3 are passed as the second and third
                // callbacks.
                NavController navController = (NavController) this.payload;
                ScreenConfig screenConfig = (ScreenConfig) this.context;
                ScreenState screenState = (ScreenState) this.extra;
                ContentAlphaKt.render(new PopBackStackAction(2, navController), new ControllerAction(navController, 2), new ControllerAction(navController, 3), screenConfig, screenState, composer, 36864);
                break;
            case 1:
                ListItemScope listItemScope = (ListItemScope) obj;
                // Here obj2 is the item index and obj4 holds the incoming changed flags.
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(listItemScope, "$this$items");
                // Mark the index as changed unless the caller already decided it
                int i9 = (intValue3 & 112) == 0 ? intValue3 | (((ComposerImpl) composer2).changedInt(intValue2) ? 32 : 16) : intValue3;
                // Worked example: flags 0 with a changed index give 32, and 32 & 721 = 0, which
                // differs from 144, so the item is composed. Flags 144 keep 144, and 144 & 721 =
                // 144, so the item is skipped when the composer is skipping.
                if ((i9 & 721) != 144 || !((ComposerImpl) composer2).getSkipping()) {
                    // The index is used directly, so an index outside the list throws
                    // IndexOutOfBoundsException.
                    Object obj5 = ((List) this.payload).get(intValue2);
                    // The item is captured twice: in an ActionInvoker with the context Function1,
                    // and in a ComposeLambda with the extra Function3 created under a fixed key.
                    ComposeErrors.clickableItem(new ActionInvoker((Function1) this.context, 0, obj5), null, false, null, null, null, null, null, null, ComposableLambdaFactory.create(1884404301, new ComposeLambda((Function3) this.extra, 6, obj5), composer2), composer2, 805306368, 510);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            default:
                FrameBaseContext frameBaseContext = (FrameBaseContext) obj;
                FrameData frameData = (FrameData) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(frameBaseContext, "$this$FrameBase");
                Intrinsics.checkNotNullParameter(frameData, "it");
                // Mark the receiver as changed unless the caller already decided it
                int i10 = (intValue4 & 14) == 0 ? intValue4 | (((ComposerImpl) composer3).changed(frameBaseContext) ? 4 : 2) : intValue4;
                // Incoming 0 with an unchanged receiver gives 2, and 2 & 651 = 2, so the body
                // runs. Incoming 130 is kept, and 130 & 651 = 130, so the group is skipped when
                // the composer is skipping.
                if ((i10 & 651) != 130 || !((ComposerImpl) composer3).getSkipping()) {
                    ListState listState = (ListState) this.payload;
                    UiState uiState = (UiState) this.context;
                    // Each state's current value is read on every run, and syncList is called
                    // before itemsList.
                    AppScreensKt.syncList(listState, (List) uiState.syncState.getValue(), composer3, 72);
                    AppScreensKt.itemsList(ModifierCompanion.wrap(ModifierCompanion2.EMPTY, new AboutLambda(14, frameBaseContext)), listState, (List) uiState.itemsState.getValue(), (Boolean) uiState.toggleState.getValue(), (Function1) this.extra, composer3, 576);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
