/*
 * Composable lambda with three rendering variants picked by the variant field. Variants 0 and 1
 * emit a row holding a checkbox or a radio control plus a column with the item text, and tag each
 * part with the item index. Any other variant forwards to PromoBanner.render. invoke only unpacks
 * the composer and the int argument and calls render. Variants 0 and 1 run inside a restart group
 * and, when it closes, register a new SelectionItem with the same data as the scope's update
 * block, so a recomposition replays render; the Modifier constructor builds the banner variant.
 */
package app.ui.items;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.internal.Intrinsics;

import app.layout.SlotReuse;

import app.material.CheckboxControl;
import app.material.ContentColorKey;
import app.material.RadioControl;
import app.material.ShapeLocals;
import app.material.ShapeSet;
import app.material.TextKt;
import app.material.TextThemeHolder;

import app.sentinel.EmptyValue;

import app.runtime.ButtonDefaults;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerNodeFactory;
import app.runtime.ComposerUtils;
import app.runtime.LocalKey;
import app.runtime.RecomposeScope;

import app.unit.LayoutDirectionValue;
import app.unit.ScreenDensity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.modifier.AlignmentConstants;
import app.modifier.BiasAlignmentVertical;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion2;



import androidx.compose.foundation.layout.d_2;

import app.tags.ContentAlphaKt;

import app.callbacks.CheckedChangeAdapter;

import app.ui.compose.Arrangements;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose.LayoutFactory;
import app.ui.compose.RowLayouts;
import app.ui.compose.RowMeasurePolicy;

import app.node.ComposeUiNode;
import app.node.UiNodeSetters;

import app.platform.PlatformLocals;
import app.platform.ViewSettings;

import app.composable.ComposableLambda;
import app.compose.screens.ClickCallback;
import kotlin.Unit;
import app.promo.PromoBanner;
import app.resources.DimensionResources;

/**
 * All fields are final and read only by render; the two constructors fill them with different
 * meanings per variant.
 */
public final class SelectionItem extends Lambda implements Function2 {
    /**
     * Fixed at 2 by the Modifier constructor; the other constructor takes it from the caller, and
     * any value other than 0 or 1 reaches the banner branch.
     */
    public final int variant;
    /**
     * Item position for variants 0 and 1, compared for changes and appended to every test tag; in
     * the banner variant it carries the changed bits for PromoBanner.
     */
    public final int index;
    /**
     * String text for variants 0 and 1, Modifier for the banner variant; render casts it to the
     * type its branch expects, so a mismatch throws ClassCastException.
     */
    public final Object payload;
    /**
     * Checked state passed to the checkbox or radio control; in variant 1 it also turns row clicks
     * off.
     */
    public final boolean selected;
    /**
     * Not called directly here; render wraps it in remembered ClickCallback or
     * CheckedChangeAdapter objects.
     */
    public final Function0 onSelected;
    /**
     * Caller's changed bits for variants 0 and 1; the defaults value for the banner variant.
     */
    public final int flags;

    /**
     * Used for variants 0 and 1 and by the replay at the end of each; the text is stored in
     * payload.
     */
    public SelectionItem(int index, String text, boolean selected, Function0 onSelected, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.index = index;
        this.payload = text;
        this.selected = selected;
        this.onSelected = onSelected;
        this.flags = flags;
    }

    // Emits the item for the current variant: 0 = checkbox row, 1 = radio button row, otherwise delegates to PromoBanner.
    public final void render(Composer composer, int changed) {
        // Fields are copied to locals once; the replay instance at the end of each branch is built
        // from these same values.
        ModifierCompanion2 modifierCompanion = ModifierCompanion2.INSTANCE;
        Function0 function0 = this.onSelected;
        int flagsValue = this.flags;
        Object payloadValue = this.payload;
        switch (this.variant) {
            case 0: {
                String text = (String) payloadValue;
                // The low bit is ORed in before ComposerUtils.updateChangedFlags; the result seeds
                // the dirty bits below and is handed unchanged to the replay instance.
                int changedFlags = ComposerUtils.updateChangedFlags(flagsValue | 1);
                // Both checks throw when text or onSelected is null, before any group is opened.
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(function0, "onSelected");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This restart group must be closed by endRestartGroup below on both the skip path
                // and the render path.
                composerImpl.startRestartGroup(-1278094263);
                int itemIndex = this.index;
                // Record which parameters changed since the last composition.
                int dirty;
                // Each parameter owns a 3-bit field: index under mask 14, text under 112, selected
                // under 896, onSelected under 7168. When the caller left a field at zero, the
                // composer compares the value with the last composition and records changed (4,
                // 32, 256, 2048) or same (2, 16, 128, 1024).
                if ((changedFlags & 14) == 0) {
                    dirty = changedFlags | (composerImpl.changedInt(itemIndex) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 112) == 0) {
                    dirty |= composerImpl.changed(text) ? 32 : 16;
                }
                boolean isSelected = this.selected;
                if ((changedFlags & 896) == 0) {
                    dirty |= composerImpl.changedBoolean(isSelected) ? 256 : 128;
                }
                if ((changedFlags & 7168) == 0) {
                    dirty |= composerImpl.changedInstance(function0) ? 2048 : 1024;
                }
                // Mask 5851 keeps bit 0 and, per field, the same bit and the top bit. With bit 0
                // clear and all four fields same, the masked sum is 2+16+128+1024 = 1170 and the
                // body may be skipped. If only selected changed, its field holds 256, which the
                // mask drops, giving 1042, so the body runs.
                if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
                    // Skipping leaves the previously emitted nodes in place.
                    composerImpl.skipToGroupEnd();
                } else {
                    // The row modifier combines the companion tagged "input_checkbox_group_item"
                    // plus the index, d_2.b with 1.0f, and the small shape read from
                    // ShapeLocals.localShapes.
                    Modifier rowModifier = androidx.compose.ui.draw.a.b(d_2.b(1.0f, ContentAlphaKt.withIndexedTag(modifierCompanion, "input_checkbox_group_item", itemIndex)), ((ShapeSet) composerImpl.consume(ShapeLocals.localShapes)).small);
                    // Remember pattern: the slot's cached callback is reused unless onSelected
                    // changed or the slot still holds the ButtonDefaults.empty sentinel, as on
                    // first composition. This group must close with endGroup(false).
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composerImpl.changed(function0);
                    Object clickCallback = composerImpl.rememberedValue();
                    EmptyValue emptyValue = ButtonDefaults.empty;
                    if (callbackChanged || clickCallback == emptyValue) {
                        clickCallback = new ClickCallback(function0, 14);
                        composerImpl.updateRememberedValue(clickCallback);
                    }
                    composerImpl.endGroup(false);
                    // The remembered wrapper, not onSelected itself, goes into the row modifier,
                    // so the same instance survives recompositions while onSelected is unchanged.
                    Modifier clickableModifier = androidx.compose.foundation.a.g(rowModifier, false, null, (Function0) clickCallback, 7);
                    BiasAlignmentVertical verticalAlignment = AlignmentConstants.centerVertically;
                    composerImpl.startReplaceableGroup(693286680);
                    RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view settings come from composition locals;
                    // the three keys are kept in locals and read again for the text column.
                    LocalKey densityKey = PlatformLocals.localDensity;
                    ScreenDensity density = (ScreenDensity) composerImpl.consume(densityKey);
                    LocalKey layoutDirectionKey = PlatformLocals.localLayoutDirection;
                    LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composerImpl.consume(layoutDirectionKey);
                    LocalKey viewSettingsKey = PlatformLocals.localViewSettings;
                    ViewSettings viewSettings = (ViewSettings) composerImpl.consume(viewSettingsKey);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = UiNodeSetters.nodeConstructor;
                    ComposableLambda rowContent = androidx.compose.ui.layout.a.i(clickableModifier);
                    // Checked once and reused for the column node. A composer whose applier is not
                    // a ComposerNodeFactory reaches invalidApplier, and if that returns, throw
                    // null raises NullPointerException.
                    boolean hasNodeApplier = composerImpl.applier instanceof ComposerNodeFactory;
                    if (!hasNodeApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // A new node is created from nodeFactory only while inserting; otherwise the
                    // existing node at this position is reused, and then nodeExpected is cleared.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.nodeExpected = false;
                    // Measure policy, density and layout direction are pushed into the node
                    // through the UiNodeSetters functions; view settings go through
                    // SlotReuse.applyViewSettings, whose result is passed into invokeContent with
                    // the row content.
                    Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    app.updater.CollectionsKt.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    Function2 setDensity = UiNodeSetters.setDensity;
                    app.updater.CollectionsKt.set(composerImpl, density, setDensity);
                    Function2 setLayoutDirection = UiNodeSetters.setLayoutDirection;
                    app.updater.CollectionsKt.set(composerImpl, layoutDirection, setLayoutDirection);
                    Function2 setViewSettings = UiNodeSetters.setViewSettings;
                    SlotReuse.invokeContent(0, rowContent, SlotReuse.applyViewSettings(composerImpl, viewSettings, setViewSettings, composerImpl), composerImpl, 2058660585);
                    // The checkbox modifier is tagged "input_checkbox_group_item_checkbox" plus
                    // the index and built from dimension resources read through the composer.
                    Modifier checkboxModifier = androidx.compose.foundation.layout.a.n(ContentAlphaKt.withIndexedTag(modifierCompanion, "input_checkbox_group_item_checkbox", itemIndex), DimensionResources.dimension(2131165326, composerImpl), 0.0f, 0.0f, 0.0f, 14);
                    Modifier sizedCheckboxModifier = d_2.j(DimensionResources.dimension(2131165308, composerImpl), checkboxModifier);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean adapterChanged = composerImpl.changed(function0);
                    Object checkedChange = composerImpl.rememberedValue();
                    // A separate remembered adapter gives the checkbox onSelected in Function1
                    // form, refreshed on the same condition as the row callback.
                    if (adapterChanged || checkedChange == emptyValue) {
                        checkedChange = new CheckedChangeAdapter(function0, 5);
                        composerImpl.updateRememberedValue(checkedChange);
                    }
                    composerImpl.endGroup(false);
                    // dirty >> 6 & 14 moves the selected field into the callee's first field: a
                    // change recorded as 256 becomes 4, and same (128) becomes 2.
                    CheckboxControl.show(isSelected, (Function1) checkedChange, sizedCheckboxModifier, false, null, null, composerImpl, dirty >> 6 & 14, 56);
                    // The text column modifier combines dimension resources with d_2 and layout
                    // helpers; the measure policy below uses top arrangement and start alignment.
                    Modifier textColumnModifier = d_2.p(d_2.b(1.0f, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0f, DimensionResources.dimension(2131165322, composerImpl), 1), DimensionResources.dimension(2131165306, composerImpl), 0.0f, 0.0f, 0.0f, 14)));
                    composerImpl.startReplaceableGroup(-483455358);
                    ColumnMeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.top, AlignmentConstants.start, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    ScreenDensity columnDensity = (ScreenDensity) composerImpl.consume(densityKey);
                    LayoutDirectionValue columnLayoutDirection = (LayoutDirectionValue) composerImpl.consume(layoutDirectionKey);
                    ViewSettings columnViewSettings = (ViewSettings) composerImpl.consume(viewSettingsKey);
                    // A second node is created or reused the same way as the row's, with the row's
                    // factory and setters.
                    ComposableLambda columnContent = androidx.compose.ui.layout.a.i(textColumnModifier);
                    if (!hasNodeApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.nodeExpected = false;
                    app.updater.CollectionsKt.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    app.updater.CollectionsKt.set(composerImpl, columnDensity, setDensity);
                    app.updater.CollectionsKt.set(composerImpl, columnLayoutDirection, setLayoutDirection);
                    SlotReuse.invokeContent(0, columnContent, SlotReuse.applyViewSettings(composerImpl, columnViewSettings, setViewSettings, composerImpl), composerImpl, 2058660585);
                    // dirty >> 3 & 14 moves the text field into the callee's first field, e.g. 32
                    // becomes 4. The style is bodyStyle from the TextThemeHolder under
                    // ContentColorKey.local.
                    TextKt.text(text, ContentAlphaKt.withIndexedTag(modifierCompanion, "input_checkbox_group_item_text", itemIndex), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextThemeHolder) composerImpl.consume(ContentColorKey.local)).bodyStyle, composerImpl, dirty >> 3 & 14, 0, 65532);
                    // One SlotReuse.endLayout call for each of the two layouts opened above.
                    SlotReuse.endLayout(composerImpl, false, true, false, false);
                    SlotReuse.endLayout(composerImpl, false, true, false, false);
                }
                // When a scope is returned, its update block becomes a new variant-0 SelectionItem
                // with the same index, text, state, callback and changedFlags, so restarting the
                // scope runs render again with them.
                RecomposeScope recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateBlock = new SelectionItem(itemIndex, text, isSelected, function0, changedFlags, 0);
                }
                return;
            }
            case 1: {
                String text = (String) payloadValue;
                // Same flag handling and null checks as variant 0; only the group key, tags,
                // clickability and control differ.
                int changedFlags = ComposerUtils.updateChangedFlags(flagsValue | 1);
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(function0, "onSelected");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(1062386771);
                int itemIndex = this.index;
                // Record which parameters changed since the last composition.
                int dirty;
                if ((changedFlags & 14) == 0) {
                    dirty = (composerImpl.changedInt(itemIndex) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 112) == 0) {
                    dirty |= composerImpl.changed(text) ? 32 : 16;
                }
                boolean isSelected = this.selected;
                if ((changedFlags & 896) == 0) {
                    dirty |= composerImpl.changedBoolean(isSelected) ? 256 : 128;
                }
                if ((changedFlags & 7168) == 0) {
                    dirty |= composerImpl.changedInstance(function0) ? 2048 : 1024;
                }
                // Same skip rule as variant 0: all four fields same, with bit 0 clear, gives 1170.
                if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Built like variant 0's row modifier, but tagged "input_button_group_item".
                    Modifier rowModifier = androidx.compose.ui.draw.a.b(d_2.b(1.0f, ContentAlphaKt.withIndexedTag(modifierCompanion, "input_button_group_item", itemIndex)), ((ShapeSet) composerImpl.consume(ShapeLocals.localShapes)).small);
                    // An already selected option is not clickable.
                    boolean clickEnabled = !isSelected;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composerImpl.changed(function0);
                    Object clickCallback = composerImpl.rememberedValue();
                    EmptyValue emptyValue = ButtonDefaults.empty;
                    if (callbackChanged || clickCallback == emptyValue) {
                        clickCallback = new ClickCallback(function0, 15);
                        composerImpl.updateRememberedValue(clickCallback);
                    }
                    composerImpl.endGroup(false);
                    // Variant 0 passes false in this position; here clickEnabled is passed, and
                    // the last argument is 6 instead of 7.
                    Modifier clickableModifier = androidx.compose.foundation.a.g(rowModifier, clickEnabled, null, (Function0) clickCallback, 6);
                    BiasAlignmentVertical verticalAlignment = AlignmentConstants.centerVertically;
                    composerImpl.startReplaceableGroup(693286680);
                    RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    LocalKey densityKey = PlatformLocals.localDensity;
                    ScreenDensity density = (ScreenDensity) composerImpl.consume(densityKey);
                    LocalKey layoutDirectionKey = PlatformLocals.localLayoutDirection;
                    LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composerImpl.consume(layoutDirectionKey);
                    LocalKey viewSettingsKey = PlatformLocals.localViewSettings;
                    ViewSettings viewSettings = (ViewSettings) composerImpl.consume(viewSettingsKey);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = UiNodeSetters.nodeConstructor;
                    ComposableLambda rowContent = androidx.compose.ui.layout.a.i(clickableModifier);
                    // Same applier check and node creation as the checkbox row.
                    boolean hasNodeApplier = composerImpl.applier instanceof ComposerNodeFactory;
                    if (!hasNodeApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.nodeExpected = false;
                    Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    app.updater.CollectionsKt.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    Function2 setDensity = UiNodeSetters.setDensity;
                    app.updater.CollectionsKt.set(composerImpl, density, setDensity);
                    Function2 setLayoutDirection = UiNodeSetters.setLayoutDirection;
                    app.updater.CollectionsKt.set(composerImpl, layoutDirection, setLayoutDirection);
                    Function2 setViewSettings = UiNodeSetters.setViewSettings;
                    SlotReuse.invokeContent(0, rowContent, SlotReuse.applyViewSettings(composerImpl, viewSettings, setViewSettings, composerImpl), composerImpl, 2058660585);
                    Modifier radioModifier = androidx.compose.foundation.layout.a.n(ContentAlphaKt.withIndexedTag(modifierCompanion, "input_button_group_item_radio", itemIndex), DimensionResources.dimension(2131165326, composerImpl), 0.0f, 0.0f, 0.0f, 14);
                    Modifier sizedRadioModifier = d_2.j(DimensionResources.dimension(2131165308, composerImpl), radioModifier);
                    // The radio control takes a Function0, so a third remembered ClickCallback
                    // replaces the checkbox's Function1 adapter; it is rebuilt when onSelected
                    // changes.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean radioCallbackChanged = composerImpl.changed(function0);
                    Object radioCallback = composerImpl.rememberedValue();
                    if (radioCallbackChanged || radioCallback == emptyValue) {
                        radioCallback = new ClickCallback(function0, 16);
                        composerImpl.updateRememberedValue(radioCallback);
                    }
                    composerImpl.endGroup(false);
                    // Same selected-field shift as the checkbox: dirty >> 6 & 14.
                    RadioControl.show(isSelected, (Function0) radioCallback, sizedRadioModifier, false, null, null, composerImpl, dirty >> 6 & 14, 56);
                    Modifier textColumnModifier = d_2.p(d_2.b(1.0f, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0f, DimensionResources.dimension(2131165322, composerImpl), 1), DimensionResources.dimension(2131165306, composerImpl), 0.0f, 0.0f, 0.0f, 14)));
                    composerImpl.startReplaceableGroup(-483455358);
                    ColumnMeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.top, AlignmentConstants.start, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    ScreenDensity columnDensity = (ScreenDensity) composerImpl.consume(densityKey);
                    LayoutDirectionValue columnLayoutDirection = (LayoutDirectionValue) composerImpl.consume(layoutDirectionKey);
                    ViewSettings columnViewSettings = (ViewSettings) composerImpl.consume(viewSettingsKey);
                    ComposableLambda columnContent = androidx.compose.ui.layout.a.i(textColumnModifier);
                    if (!hasNodeApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.nodeExpected = false;
                    app.updater.CollectionsKt.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    app.updater.CollectionsKt.set(composerImpl, columnDensity, setDensity);
                    app.updater.CollectionsKt.set(composerImpl, columnLayoutDirection, setLayoutDirection);
                    SlotReuse.invokeContent(0, columnContent, SlotReuse.applyViewSettings(composerImpl, columnViewSettings, setViewSettings, composerImpl), composerImpl, 2058660585);
                    // Text tagged "input_button_group_item_text"; the text field is shifted with
                    // dirty >> 3 & 14 as in variant 0.
                    TextKt.text(text, ContentAlphaKt.withIndexedTag(modifierCompanion, "input_button_group_item_text", itemIndex), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextThemeHolder) composerImpl.consume(ContentColorKey.local)).bodyStyle, composerImpl, dirty >> 3 & 14, 0, 65532);
                    SlotReuse.endLayout(composerImpl, false, true, false, false);
                    SlotReuse.endLayout(composerImpl, false, true, false, false);
                }
                // The replay instance keeps variant 1, so a restart re-enters this branch.
                RecomposeScope recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateBlock = new SelectionItem(itemIndex, text, isSelected, function0, changedFlags, 1);
                }
                return;
            }
            default: {
                // payload was stored as a Modifier by the second constructor; a String here would
                // throw ClassCastException.
                Modifier modifier = (Modifier) payloadValue;
                // index holds the caller's changed bits in this variant, so the low bit is ORed
                // into it, and flags is forwarded as the defaults; no restart group is opened
                // here.
                int changedFlags = ComposerUtils.updateChangedFlags(this.index | 1);
                Function0 callback = this.onSelected;
                int defaults = this.flags;
                PromoBanner.render(modifier, this.selected, callback, composer, changedFlags, defaults);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing: obj must be a Composer and obj2 a Number, whose int
        // value goes to render, which handles the variant split.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Banner variant: variant is fixed at 2, changed is kept in index and defaults in flags, which
     * is where the default branch of render reads them.
     */
    public SelectionItem(Modifier modifier, boolean selected, Function0 onSelected, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.payload = modifier;
        this.selected = selected;
        this.onSelected = onSelected;
        this.index = changed;
        this.flags = defaults;
    }
}
