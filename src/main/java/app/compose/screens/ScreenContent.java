package app.compose.screens;

import common.ComposeUtils;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import dialogs.AlertDialogs;
import dimens.Dimensions;
import graphics.GraphicsUtils;
import keys.KeyHashes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnReceiver;
import layout.RowReceiver;
import layout.Spacing;
import material.TextViews;
import material.TypeScale;
import material.TypeScaleLocal;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import res.ResourceHelpers;
import runtime.ComposeConstants;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalProvider;
import runtime.LocalsMap;
import runtime.NodeApplier;
import shared.UiHelpers;
import text.TextAlignment;
import textstyle.TextStyleSpec;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.UiModifier;
import util.SharedComposables;
import widgets.WidgetSingletons;

/**
 * One lambda class backs three unrelated composables, selected by variant. Each uses action as its
 * callback, so a new variant value needs a new switch case.
 */
public final class ScreenContent extends Lambda implements Function3 {
    public final int variant;
    public final Function0 action;

    public ScreenContent(Function0 action, int variant) {
        super(3);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // 0: bottom sheet content, 1: dialog opened by a trigger, otherwise: top bar navigation icon
        switch (variant) {
            case 0:
                {
                    ColumnReceiver column = (ColumnReceiver) receiver;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$ModalBottomSheet");
                    // When the flags report nothing changed and the composer allows skipping, the
                    // previous output is kept and nothing below runs.
                    if ((changed & 0x51) == 16) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    float spacing = 16;
                    Spacing arrangement = Arrangements.spacedBy(spacing);
                    UiModifier modifier = androidx.compose.foundation.layout.a.k(spacing,
                            androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d_2.b(1.0F,
                            BaseModifier.INSTANCE), 0.0F, 0.0F, 0.0F, Dimensions.bottomPadding, 7));
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(arrangement, alignment, composer, 54);
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    int keyHash = impl.compositeKeyHash;
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, modifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // The column node can only be emitted into a NodeApplier tree. Any other
                    // applier fails before a node is started.
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    // startNode must be followed by createNode while inserting, or by useNode to
                    // reuse the existing node. The end(true) below closes it.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    UiHelpers.updateNode(composer, policy, NodeSetters.setMeasurePolicy);
                    UiHelpers.updateNode(composer, locals, NodeSetters.setLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids redundant node updates.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashes.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    UiHelpers.updateNode(composer, materialized, NodeSetters.setModifier);
                    String title = ResourceHelpers.string(2131689671, composer);
                    LocalProvider typeScaleLocal = TypeScaleLocal.local;
                    TextStyleSpec titleStyle = ((TypeScale) ((ComposeContextImpl) composer).consume(typeScaleLocal)).titleStyle;
                    TextViews.text(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                            0, null, titleStyle, composer, 0, 0, 65022);
                    TextViews.text(ResourceHelpers.string(2131689672, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    ComposableBlock buttonContent = RecorderSingletons.buttonContent;
                    ComposeUtils.button(action, null, false, null, null, null, null, null, null, buttonContent, composer,
                            805306368, 510);
                    // Closes the node opened by startNode. The two texts and the button emitted in
                    // between become the column's children.
                    impl.end(true);
                    return unit;
                }
            case 1:
                {
                    Function0 trigger = (Function0) receiver;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(trigger, "trigger");
                    // If the caller passed no stability bits for trigger, they are computed here:
                    // 4 if the instance changed, 2 if not. Skipping happens only when the combined
                    // flags equal 18.
                    if ((((changed & 0xe) == 0
                            ? changed | (((ComposeContextImpl) composer).changedInstance(trigger) ? 4 : 2)
                            : changed) & 0x5b) == 18) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Both buttons are remembered under fixed keys so they survive recomposition.
                    // trigger confirms, and action dismisses.
                    ComposableBlock confirmButton = ComposableBlocks.remember(1999171388, new DialogButton(trigger, 7),
                            composer);
                    ComposableBlock dismissButton = ComposableBlocks.remember(648761278, new DialogButton(action, 8),
                            composer);
                    ComposableBlock icon = SharedComposables.icon;
                    ComposableBlock title = SharedComposables.title;
                    ComposableBlock text = SharedComposables.text;
                    // action is passed both as the dialog's first argument and inside the dismiss
                    // button, so both paths run the same callback.
                    AlertDialogs.alertDialog(action, confirmButton, null, dismissButton, icon, title, text, null, 0L, 0L,
                            0L, 0L, 0.0F, null, composer, 1797168, 0, 16260);
                    return unit;
                }
            default:
                {
                    RowReceiver row = (RowReceiver) receiver;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$TopAppBar");
                    if ((changed & 0x51) == 16) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    // The cached click handler lives in its own group. This startGroup must stay
                    // paired with the end(false) below.
                    impl.startGroup(-2101549825);
                    boolean actionChanged = impl.changed(action);
                    Object remembered = impl.rememberedValue();
                    // The wrapper is rebuilt only when action changes or nothing is cached yet.
                    // Otherwise the same instance is reused, so iconButton sees a stable callback.
                    if (actionChanged || remembered == ComposeConstants.EMPTY) {
                        remembered = new InvokeAction(action, 11);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.end(false);
                    GraphicsUtils.iconButton(onClick, null, false, null, null, WidgetSingletons.navigationIconContent,
                            impl, 196608, 30);
                    return unit;
                }
        }
    }
}
