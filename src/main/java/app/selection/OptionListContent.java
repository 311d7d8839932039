/*
 * Renders, through a Function2 the runtime can call later, either one Row node per option Pair or
 * a single call to AppScreensKt.OptionSelector, chosen by the switchIndex the constructor set.
 * invoke unboxes the changed mask and hands it to renderContent, which casts the shared Object
 * fields back to the types its branch expects. In the row branch, each item's text style and label
 * style come from the TextThemeHolder read through ContentColorKey, chosen by the FrameData
 * ordinal and the selected flag. Every startReplaceableGroup and node start is paired with an
 * endGroup in the same order on each path, so the composer's group structure matches between
 * compositions.
 */
package app.selection;

import androidx.compose.runtime.ComposablesKt;

import slots.SlotReuse;

import kotlin.Pair;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import material.ColorValue;
import material.ContentColorKey;
import material.TextKt;
import material.TextThemeHolder;
import material.ThemeKeys;

import font.TextBaseline;

import updates.Updaters;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerNodeFactory;
import runtime.ComposerUtils;

import units.Density;
import units.LayoutDirection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import composables.ComposableLambda;

import kotlin.jvm.internal.Lambda;

import ui.Alignment;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;

import app.camera.options.AppScreensKt;


import app.ui.compose.Arrangements;
import app.ui.compose.RowLayouts;
import app.ui.compose.RowMeasurePolicy;

import options.FrameData;

import alignment.AlignmentLineDefaults;

import platform.CompositionLocals;
import platform.ViewConfiguration;

import text.TextBuilder;
import text.TextStyleSpec;

import state.ListState;

import nodes.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import nodes.UiNodeSetters;

import resources.DimensionResources;

import strings.PromoBanner;

import labels.TextLabels;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.foundation.layout.d_2;

import java.util.Iterator;
import java.util.List;

/**
 * Holds one of two composable bodies, chosen by which constructor ran. The Object fields change
 * type with the variant: orientation is a Modifier or a FrameData, title a ListState or a String,
 * content a Function1 or an Integer. renderContent casts them back to match, so the switchIndex
 * and field types must stay paired.
 */
public final class OptionListContent extends Lambda implements Function2 {
    /**
     * In the row variant every element must be a kotlin Pair; in the delegate variant the list is
     * passed to OptionSelector as is.
     */
    public final List items;
    public final Object orientation;
    public final boolean selected;
    public final Object title;
    /**
     * Mask from the enclosing composition: the row variant shifts part of it into the title Text's
     * changed argument, and the delegate variant forwards it with bit 0 set.
     */
    public final int changedBits;
    public final Object content;
    /**
     * 0 comes from the FrameData constructor and 1 from the Modifier constructor; renderContent
     * sends every non-zero value down the OptionSelector path.
     */
    public final int switchIndex;

    /**
     * Delegate variant: stores the OptionSelector arguments unchanged, and super(2) sets the
     * lambda's arity to two parameters.
     */
    public OptionListContent(Modifier modifier, ListState listState, List list, boolean selected, Function1 clickAction, int changed) {
        super(2);
        this.switchIndex = 1;
        this.orientation = modifier;
        this.title = listState;
        this.items = list;
        this.selected = selected;
        this.content = clickAction;
        this.changedBits = changed;
    }

    /**
     * Row variant: num may be null, which leaves every item in its style colour, and str may be
     * null, which drops the leading title from each row.
     */
    public OptionListContent(List list, FrameData frameData, boolean selected, String str, Integer num, int changed) {
        super(2);
        this.switchIndex = 0;
        this.items = list;
        this.orientation = frameData;
        this.selected = selected;
        this.title = str;
        this.content = num;
        this.changedBits = changed;
    }

    /**
     * Emits each row inside the caller's current group, so the rows share the layout that invoked
     * this lambda.
     */
    public final void renderContent(Composer composer, int changed) {
        int switchIndex = this.switchIndex;
        int changedBits = this.changedBits;
        Object content = this.content;
        Object title = this.title;
        Object orientation = this.orientation;
        List items = this.items;
        switch (switchIndex) {
            case 0:
                // When the masked changed bits equal 2 and the composer reports it is skipping,
                // the group is skipped and the previously emitted rows stay as they were.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // These casts hold only for the row constructor; a delegate-variant instance never
                // reaches them, because its switchIndex takes the default branch.
                FrameData frameData = (FrameData) orientation;
                String str = (String) title;
                Integer num = (Integer) content;
                // index counts positions from 0 in list order, so the separator test and the
                // colour limit both use the item's position in the list.
                Iterator it = items.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index turns negative only after it passes Integer.MAX_VALUE, and then
                    // throwIndexOverflow raises an exception, so the throw after it is never
                    // reached.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Pair optionItem = (Pair) next;
                    // Only ordinals 0 and 1 are handled. Any other FrameData constant closes its
                    // group and throws NoWhenBranchMatchedException, so a new constant needs a
                    // branch here and in the label block below.
                    int ordinal = frameData.ordinal();
                    boolean isSelected = this.selected;
                    TextStyleSpec textStyle;
                    // For ordinal 0, a selected item starts from emphasizedStyle and an unselected
                    // one from regularStyle. Both are copied with the weight argument
                    // TextBaseline.STRONG.
                    if (ordinal == 0) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.startReplaceableGroup(-1038885555);
                        TextStyleSpec baseStyle;
                        TextBaseline weight;
                        if (isSelected) {
                            composerImpl2.startReplaceableGroup(-1038885471);
                            baseStyle = ((TextThemeHolder) composerImpl2.consume(ContentColorKey.key)).emphasizedStyle;
                            weight = TextBaseline.STRONG;
                        } else {
                            if (isSelected) {
                                composerImpl2.startReplaceableGroup(-1038887905);
                                composerImpl2.endGroup(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composerImpl2.startReplaceableGroup(-1038885369);
                            baseStyle = ((TextThemeHolder) composerImpl2.consume(ContentColorKey.key)).regularStyle;
                            weight = TextBaseline.STRONG;
                        }
                        textStyle = TextStyleSpec.copy(baseStyle, 0L, weight, 4194299);
                        // Two endGroup calls: the first closes the selected or unselected branch
                        // group and the second closes the ordinal group opened above.
                        composerImpl2.endGroup(false);
                        composerImpl2.endGroup(false);
                    } else if (ordinal == 1) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        composerImpl3.startReplaceableGroup(-1038885272);
                        if (isSelected) {
                            composerImpl3.startReplaceableGroup(-1038885188);
                            textStyle = TextStyleSpec.copy(((TextThemeHolder) composerImpl3.consume(ContentColorKey.key)).emphasizedStyle, 0L, TextBaseline.STRONG, 4194299);
                        } else {
                            if (isSelected) {
                                composerImpl3.startReplaceableGroup(-1038887905);
                                composerImpl3.endGroup(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composerImpl3.startReplaceableGroup(-1038885086);
                            textStyle = TextStyleSpec.copy(((TextThemeHolder) composerImpl3.consume(ContentColorKey.key)).regularStyle, 0L, TextBaseline.STRONG, 4194299);
                        }
                        composerImpl3.endGroup(false);
                        composerImpl3.endGroup(false);
                    } else {
                        ComposerImpl composerImpl4 = (ComposerImpl) composer;
                        composerImpl4.startReplaceableGroup(-1038887905);
                        composerImpl4.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    int ordinal2 = frameData.ordinal();
                    ComposerImpl labelComposer;
                    TextStyleSpec labelStyle;
                    // The label style is chosen in a second pass over the ordinal. Unlike the
                    // text-style block, this group is closed only after both branches rejoin
                    // below.
                    if (ordinal2 == 0) {
                        labelComposer = (ComposerImpl) composer;
                        labelComposer.startReplaceableGroup(-1038884925);
                        if (isSelected) {
                            labelComposer.startReplaceableGroup(-1038884852);
                            labelStyle = ((TextThemeHolder) labelComposer.consume(ContentColorKey.key)).emphasizedLabelStyle;
                        } else {
                            if (isSelected) {
                                labelComposer.startReplaceableGroup(-1038887905);
                                labelComposer.endGroup(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            labelComposer.startReplaceableGroup(-1038884786);
                            labelStyle = ((TextThemeHolder) labelComposer.consume(ContentColorKey.key)).regularLabelStyle;
                        }
                        // This closes only the branch group; the ordinal group stays open until
                        // the shared endGroup after the if-chain.
                        labelComposer.endGroup(false);
                    } else if (ordinal2 == 1) {
                        labelComposer = (ComposerImpl) composer;
                        // Ordinal 1 uses compactLabelStyle whether or not the item is selected. It
                        // still opens a separate group for each case, so the group structure
                        // follows the selected flag as in ordinal 0.
                        labelComposer.startReplaceableGroup(-1038884713);
                        TextThemeHolder textThemeHolder;
                        if (isSelected) {
                            labelComposer.startReplaceableGroup(-1038884640);
                            textThemeHolder = (TextThemeHolder) labelComposer.consume(ContentColorKey.key);
                        } else {
                            if (isSelected) {
                                labelComposer.startReplaceableGroup(-1038887905);
                                labelComposer.endGroup(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            labelComposer.startReplaceableGroup(-1038884575);
                            textThemeHolder = (TextThemeHolder) labelComposer.consume(ContentColorKey.key);
                        }
                        labelStyle = textThemeHolder.compactLabelStyle;
                        labelComposer.endGroup(false);
                    } else {
                        ComposerImpl composerImpl6 = (ComposerImpl) composer;
                        composerImpl6.startReplaceableGroup(-1038887905);
                        composerImpl6.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    // Closes the ordinal group opened at the start of whichever label branch ran.
                    labelComposer.endGroup(false);
                    Modifier rowModifier = d_2.q(ModifierCompanion.INSTANCE, null, 3);
                    // Example: FrameData.LANDSCAPE with selected false gives COMPACT_ALIGNMENT;
                    // any other orientation, or a selected item, gives DEFAULT_ALIGNMENT.
                    Alignment alignment = frameData == FrameData.LANDSCAPE && !isSelected ? AlignmentConstants.COMPACT_ALIGNMENT : AlignmentConstants.DEFAULT_ALIGNMENT;
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    // Inline Row setup: builds a start-arranged measure policy with the chosen
                    // alignment, then reads density, layout direction and view configuration from
                    // composition locals for the new node.
                    composerImpl5.startReplaceableGroup(693286680);
                    RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, alignment, composerImpl5, 0);
                    composerImpl5.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl5.consume(CompositionLocals.LOCAL_DENSITY);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl5.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl5.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
                    ComposeUiNode.COMPANION.getClass();
                    Function0 nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    ComposableLambda rowContent = androidx.compose.ui.layout.a.i(rowModifier);
                    // The row node can only be emitted through an applier that is a
                    // ComposerNodeFactory; any other applier makes invalidApplier throw before a
                    // node is started.
                    if (!(composerImpl5.applier instanceof ComposerNodeFactory)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl5.startReusableNode();
                    // On first insertion a node is built from the CONSTRUCTOR factory; on
                    // recomposition the existing node at this position is reused.
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory);
                    } else {
                        composerImpl5.useNode();
                    }
                    composerImpl5.reusing = false;
                    // Each Updaters.set call passes one value and its UiNodeSetters setter, so the
                    // node takes the current measure policy, density and layout direction.
                    Updaters.set(composerImpl5, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    Updaters.set(composerImpl5, density, UiNodeSetters.SET_DENSITY);
                    Updaters.set(composerImpl5, layoutDirection, UiNodeSetters.SET_LAYOUT_DIRECTION);
                    // updateNode applies the view configuration, and invokeContent then runs the
                    // row content lambda inside the group keyed 2058660585.
                    SlotReuse.invokeContent(0, rowContent, SlotReuse.updateNode(composerImpl5, viewConfiguration, UiNodeSetters.SET_VIEW_CONFIGURATION, composerImpl5), composerImpl5, 2058660585);
                    // The title sits in its own group, so the group count stays the same whether
                    // or not str is null.
                    composerImpl5.startReplaceableGroup(1213052086);
                    if (str != null) {
                        // The title is aligned on its baseline and drawn with labelStyle; it is
                        // followed by a spacer given 8 through d_2.n.
                        TextKt.Text(str, new WithAlignmentLineElement(AlignmentLineDefaults.BASELINE), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl5, (changedBits >> 15) & 14, 0, 65532);
                        androidx.compose.foundation.layout.a.c(d_2.n(8), composerImpl5);
                    }
                    composerImpl5.endGroup(false);
                    // Items from the given index onward take the theme colour instead of the style's own colour.
                    boolean pastLimit = num != null && index >= num.intValue();
                    composerImpl5.startReplaceableGroup(1213052499);
                    // Worked example: with num 2, rows 0 and 1 keep textStyle.getColor(), and rows
                    // 2 and later take the ColorValue read through ThemeKeys.key.
                    long color = pastLimit ? ((ColorValue) composerImpl5.consume(ThemeKeys.key)).value : textStyle.getColor();
                    composerImpl5.endGroup(false);
                    // Landscape rows leave the option text unaligned; other orientations align it
                    // on its baseline, like the title and the label.
                    Modifier titleModifier = frameData == FrameData.LANDSCAPE ? ModifierCompanion.INSTANCE : new WithAlignmentLineElement(AlignmentLineDefaults.BASELINE);
                    // The annotated text has one span carrying the chosen colour. pop runs in
                    // finally, so the pushed style is removed even if the append throws.
                    TextBuilder builder = new TextBuilder();
                    int styleIndex = builder.pushStyle(TextStyleSpec.copy(textStyle, color, null, 4194302).spanStyle);
                    try {
                        // The pair's first must be a String or the cast fails.
                        builder.text.append((String) optionItem.getFirst());
                    } finally {
                        builder.pop(styleIndex);
                    }
                    // textStyle is passed as the base style, so the span only overrides the colour
                    // while size and weight come from the style chosen above.
                    TextKt.AnnotatedText(builder.build(), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl5, 0, 0, 131068);
                    int spacerDimen;
                    // Same condition as the alignment: landscape unselected rows use the
                    // vertical-height resource between text and label, and every other row uses
                    // the horizontal one.
                    if (frameData == FrameData.LANDSCAPE && !isSelected) {
                        composerImpl5.startReplaceableGroup(1213053217);
                        spacerDimen = R.dimen.option_item_arrow_vertical_height;
                    } else {
                        composerImpl5.startReplaceableGroup(1213053295);
                        spacerDimen = R.dimen.option_item_arrow_horizontal_height;
                    }
                    float spacerHeight = DimensionResources.dimensionResource(spacerDimen, composerImpl5);
                    composerImpl5.endGroup(false);
                    androidx.compose.foundation.layout.a.c(d_2.n(spacerHeight), composerImpl5);
                    // The label follows the same rule as the option text: no extra modifier in
                    // landscape, baseline alignment otherwise.
                    Modifier labelModifier = frameData == FrameData.LANDSCAPE ? ModifierCompanion.INSTANCE : new WithAlignmentLineElement(AlignmentLineDefaults.BASELINE);
                    // The pair's second must be a TextLabels. Landscape unselected rows show its
                    // compact label, all others its full label.
                    Object obj = optionItem.getSecond();
                    String label;
                    if (frameData == FrameData.LANDSCAPE && !isSelected) {
                        composerImpl5.startReplaceableGroup(1213053687);
                        label = PromoBanner.stringResource(((TextLabels) obj).compactLabelRes, composerImpl5);
                    } else {
                        composerImpl5.startReplaceableGroup(1213053757);
                        label = PromoBanner.stringResource(((TextLabels) obj).labelRes, composerImpl5);
                    }
                    composerImpl5.endGroup(false);
                    TextKt.Text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl5, 0, 0, 65532);
                    // This group wraps the optional separator, so rows with and without one share
                    // the same group layout.
                    composerImpl5.startReplaceableGroup(1245752835);
                    // Separator after every item but the last when not selected.
                    if (!isSelected && index != kotlin.collections.CollectionsKt.getLastIndex(items)) {
                        androidx.compose.foundation.layout.a.c(d_2.n(DimensionResources.dimensionResource(R.dimen.option_separator_stroke_width, composerImpl5)), composerImpl5);
                    }
                    // Closes the separator group, then the row's content group, node and inner
                    // group; the endGroup after it closes the row's outer group.
                    SlotReuse.endRowGroups(composerImpl5, false, false, true, false);
                    composerImpl5.endGroup(false);
                    // nextIndex was computed before the body ran, so an exception thrown partway
                    // through a row does not change the position used for later rows.
                    index = nextIndex;
                }
                return;
            default:
                // Delegate path: forwards every stored argument with bit 0 of the stored mask set;
                // the mask passed to this method is not used here.
                AppScreensKt.OptionSelector((Modifier) orientation, (ListState) title, items, this.selected, (Function1) content, composer, ComposerUtils.updateChangedFlags(changedBits | 1));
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
