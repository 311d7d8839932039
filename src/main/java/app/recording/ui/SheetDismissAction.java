/*
 * Function reference object standing for one of four local functions, chosen by kind. Kinds 0 to 2
 * hide a settings bottom sheet and return Unit; kind 3 returns the bringChildIntoView local
 * rectangle. The three untyped fields hold the scope, sheet state and MutableState for kinds 0 to
 * 2, or the responder node, layout coordinates and a Function0 for kind 3, and each branch casts
 * them back. The name and signature strings given to FunctionReferenceImpl are chosen from kind.
 */
package app.recording.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import app.camera.options.AppScreensKt;
import app.camera.options.OptionTables;
import app.camera.options.ResetFlagAfterRefreshKt;
import app.camera.options.ResetFlagAfterSyncKt;
import app.common.SettingsTiles;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SheetDismissAction extends FunctionReferenceImpl implements Function0 {
    // 0..2 select one of the hideSheet local functions, 3 selects localRect
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SheetDismissAction(CoroutineScope coroutineScope, SheetState sheetState, MutableState mutableState, int i) {
        // The signature string follows the int argument: 1 gives FilenameFormatTile, 2 gives
        // SaveFolderTile, and 0 or any other value gives MicrophoneSelection.
        super(0, Intrinsics.Kotlin.class, "hideSheet", i != 1 ? i != 2 ? "MicrophoneSelection$hideSheet(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SheetState;Landroidx/compose/runtime/MutableState;)V" : "SaveFolderTile$hideSheet(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SheetState;Landroidx/compose/runtime/MutableState;)V" : "FilenameFormatTile$hideSheet(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SheetState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        this.first = coroutineScope;
        this.second = sheetState;
        this.third = mutableState;
    }

    public SheetDismissAction(BringIntoViewResponderNode node, LayoutCoordinates layoutCoordinates, Function0 function0) {
        super(0, Intrinsics.Kotlin.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        // Kind 3 is set only by this constructor, so only it reaches the localRect branch of
        // invoke.
        this.kind = 3;
        this.first = node;
        this.second = layoutCoordinates;
        this.third = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                hideSheet();
                return unit;
            case 1:
                hideSheet();
                return unit;
            case 2:
                hideSheet();
                return unit;
            default:
                // This is the only branch that returns something other than Unit: the rectangle
                // computed from the node, the coordinates and the Function0.
                return BringIntoViewResponderNode.bringChildIntoView$localRect((BringIntoViewResponderNode) this.first, (LayoutCoordinates) this.second, (Function0) this.third);
        }
    }

    /**
     * Kind 0 calls SettingsTiles.hideMicrophoneSheet directly. Kinds 1 and 2 instead launch a
     * coroutine in the captured scope and return at once, passing the sheet state and the
     * MutableState cast to state.ResumeState. That cast runs inside the coroutine and throws if
     * the state is another type. Kind 1 runs ResetFlagAfterRefresh, and any other kind that
     * reaches here runs ResetFlagAfterSync.
     */
    public final void hideSheet() {
        int kind = this.kind;
        Object state = this.third;
        Object sheet = this.second;
        Object scope = this.first;
        switch (kind) {
            case 0:
                SettingsTiles.hideMicrophoneSheet((CoroutineScope) scope, (SheetState) sheet, (MutableState) state);
                return;
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                SheetState sheetState = (SheetState) sheet;
                MutableState mutableState = (MutableState) state;
                Map table = OptionTables.table;
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope1, completion) -> ResetFlagAfterRefreshKt.ResetFlagAfterRefresh(sheetState, (state.ResumeState) mutableState, (kotlin.coroutines.Continuation) completion));
                return;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                SheetState sheetState = (SheetState) sheet;
                MutableState mutableState = (MutableState) state;
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope2, completion) -> ResetFlagAfterSyncKt.ResetFlagAfterSync(sheetState, (state.ResumeState) mutableState, (kotlin.coroutines.Continuation) completion));
                return;
            }
        }
    }
}
