/*
 * Builds a header section as a three-argument composable lambda that runs inside a
 * BoxWithConstraints scope, choosing its arrangement from the measured space and a layout mode.
 * invoke emits an outer column node. That column holds either a row with the banner and controls
 * (mode 2) or a weighted gap followed by them (other modes), then a weighted inner column, then
 * the channel details. The inner column's alpha comes from saved state that an ON_RESUME lifecycle
 * hook receives, and it shows a date button when the channel's item date resolves from its local
 * or remote source, otherwise a row with a tinted icon and a text field. Every node and replace
 * group opened on the composer is closed in reverse order, so start and end calls must stay paired
 * whenever a branch is edited.
 */
package app.ui.header;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.internal.Intrinsics;

import material.ColorTokens;
import material.ThemeKeys;
import material.TextThemeHolder;
import material.ContentColorKey;
import material.ThemeColors;

import runtime.ResumeState;
import runtime.ObservedFloat;
import runtime.LocalKey;
import runtime.ApplierRef;
import runtime.ComposerCore;
import runtime.ComposerMarkers;
import runtime.NodeApplier;

import K2.ChannelState;
import K2.ItemDate;

import ads.AdLoader;
import ads.AdRequest;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.Lifecycle;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import app.ui.compose.Arrangements;
import app.ui.compose.PaddingValues;
import layouts.ColumnLayouts;
import app.ui.compose.ColumnMeasurePolicy;
import layouts.LayoutLambda;
import app.ui.compose.RowLayouts;
import app.ui.compose.RowMeasurePolicy;
import layouts.WeightModifiers;

import actions.ActionBinding;

import text.TextInputField;

import textstyle.Navigator;
import textstyle.TextStyleSpec;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import checks.Saveables;

import units.ConstraintBits;

import modifiers.Alignments;
import modifiers.ModifierRoot;
import modifiers.ModifierSupport;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import kotlin.jvm.functions.Function2;
import nodes.NodeSetters;
import nodes.UiNode;

import widgets.Widgets;

import updates.Updates;

import composables.ComposeHelpers;
import composables.Panels;

import screens.HeaderParts;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

import state.Initializers;

import effects.LifecycleEffects;

import sources.LocalSources;
import sources.RemoteSources;
import sources.SourceResult;

import loaders.SourceLoader;

import app.lock.ui.Dimens;

import semantics.SemanticsSupport;

import labels.LabelLambda;

import content.ContentLambda;
import content.ContentLambdas;

import painters.PainterRef;

import resources.PainterResources;

import graphics.BlendFilters;
import graphics.TintFilter;

import markers.EmptyMarker;

public final class AdaptiveHeader extends Lambda implements Function3 {
    public final Function0 onPlayMusic;
    public final AdRequest adRequest;
    public final ChannelState channelState;
    public final Function0 onFanArt;
    public final Context context;
    public final Function0 onDateClick;
    public final ResumeState resumeState;
    public final boolean showBanner;
    /**
     * Mode 2 puts banner and controls in a row; mode 1 is the only mode that can turn on the wide
     * variant and it passes 0 instead of 16 to the outer modifier; any other value takes the
     * column path with wide always false.
     */
    public final int layoutMode;
    public final Navigator navigator;
    public final AdLoader adLoader;

    public AdaptiveHeader(int nav, boolean showBanner, AdRequest adRequest, ChannelState channelState, AdLoader adLoader, Function0 onPlayMusic, Function0 onFanArt, Context context, Function0 onDateClick, Navigator navigator, ResumeState resumeState) {
        // The arity 3 matches invoke's arguments: the constraints scope, the composer and the
        // changed-bit mask; the constructor parameter nav is stored as layoutMode.
        super(3);
        this.layoutMode = nav;
        this.showBanner = showBanner;
        this.adRequest = adRequest;
        this.channelState = channelState;
        this.adLoader = adLoader;
        this.onPlayMusic = onPlayMusic;
        this.onFanArt = onFanArt;
        this.context = context;
        this.onDateClick = onDateClick;
        this.navigator = navigator;
        this.resumeState = resumeState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float maxHeight;
        BoxWithConstraintsScopeImpl constraints = (BoxWithConstraintsScopeImpl) obj;
        ComposerCore composer = (ComposerCore) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
        // When the caller gave no change information for the scope (bits 1 to 3 clear), the
        // composer is asked and 4 (changed) or 2 (same) is recorded; for example a mask of 0 with
        // an unchanged scope becomes 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(constraints) ? 4 : 2;
        }
        // Skipping needs the masked bits to equal exactly 18: a mask of 18 skips when the composer
        // allows it, while 2 from the step above does not, so the body is rebuilt.
        if ((intValue & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An unbounded height becomes positive infinity so the height test below passes and
            // wide depends only on width and mode; for example 300 dp high, 700 dp wide in mode 1
            // gives wide true, the same size in mode 2 gives false.
            maxHeight = !ConstraintBits.hasBoundedHeight(constraints.constraints) ? Float.POSITIVE_INFINITY : constraints.density.toDp(ConstraintBits.maxHeight(constraints.constraints));
            // The wide variant needs enough room in both directions and only applies to mode 1
            boolean wide = Float.compare(maxHeight, (float) 250) > 0 && Float.compare(constraints.getMaxWidth(), (float) 600) > 0 && this.layoutMode == 1;
            UiModifier addOffset = a.n(d_2.c, 0.0F, 0.0F, 0.0F, this.layoutMode == 1 ? (float) 0 : 16, 7);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.outerColumn, Alignments.headerAlign, composer, 54);
            int compoundHash = composer.compoundKeyHash;
            ApplierRef currentCompositionLocalMap = composer.currentLocals();
            UiModifier columnModifier = ModifierSupport.materialize(composer, addOffset);
            UiNode.companion.getClass();
            Function0 nodeFactory = NodeSetters.factory;
            // Each node emission repeats one sequence: check the applier type, start a reusable
            // node, create it when inserting or reuse the existing one otherwise, then set the
            // measure policy, the composition locals, the key hash and the materialized modifier.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updates.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            Updates.set(composer, currentCompositionLocalMap, NodeSetters.setLocals);
            Function2 setCompositeKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundHash))) {
                ComposeHelpers.updateKeyHash(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            Updates.set(composer, columnModifier, NodeSetters.setModifier);
            VerticalAlignment rowAlignment = Alignments.rowAlign;
            boolean showBanner = this.showBanner;
            AdRequest adRequest = this.adRequest;
            ChannelState channelState = this.channelState;
            AdLoader adLoader = this.adLoader;
            Function0 onPlayMusic = this.onPlayMusic;
            Function0 onFanArt = this.onFanArt;
            // The group keys differ between the two branches so switching modes replaces the
            // emitted content rather than reusing slots from the other arrangement.
            if (this.layoutMode == 2) {
                composer.startReplaceGroup(-1166187383);
                UiModifier fillMaxHeight = d_2.b(1.0F, ModifierRoot.instance);
                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.landscapeRow, rowAlignment, composer, 54);
                int rowHash = composer.compoundKeyHash;
                ApplierRef currentCompositionLocalMap2 = composer.currentLocals();
                UiModifier rowModifier = ModifierSupport.materialize(composer, fillMaxHeight);
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updates.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                Updates.set(composer, currentCompositionLocalMap2, NodeSetters.setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                    ComposeHelpers.updateKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                Updates.set(composer, rowModifier, NodeSetters.setModifier);
                composer.startReplaceGroup(-40212948);
                // The banner sits in its own replace group so its presence can toggle without
                // shifting the slots of the controls that follow.
                if (showBanner) {
                    HeaderParts.banner(adRequest, channelState, null, composer, 72, 4);
                }
                composer.endGroup(false);
                int changedFlags = 72;
                int defaultFlags = 32;
                // Controls are told to take over the banner's role by receiving the inverse of
                // showBanner; in this row branch no wide value is passed, and the default flags 32
                // differ from the 0 used in the column branch.
                Panels.controls(adLoader, channelState, onPlayMusic, onFanArt, !showBanner, null, composer, changedFlags, defaultFlags);
                // The first end closes the row node opened above and the second closes the mode-2
                // replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1166186437);
                // A weighted empty element comes first in the column branch, pushing the banner
                // and controls after the flexible space.
                a.c(WeightModifiers.weighted(ModifierRoot.instance), composer);
                composer.startReplaceGroup(-1166186377);
                if (showBanner) {
                    // Unlike the row branch, the banner here receives the wide flag and the
                    // default mask 0.
                    HeaderParts.banner(adRequest, channelState, wide, composer, 72, 0);
                }
                composer.endGroup(false);
                int defaultFlags = 0;
                int changedFlags = 72;
                Panels.controls(adLoader, channelState, onPlayMusic, onFanArt, !showBanner, wide, composer, changedFlags, defaultFlags);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-263197708);
            // The alpha value is saved across recreation and handed, together with the ON_RESUME
            // event list, to the lifecycle hook, so a resume can change it; reading getValue
            // during composition makes the alpha modifier follow its current value.
            final Lifecycle.Event[] resumeEvents = {Lifecycle.Event.ON_RESUME};
            final ObservedFloat alphaState = (ResumeState) Saveables.rememberSaved(new Object[0], null, Initializers.alphaInitializer, composer, 3080, 6);
            LifecycleEffects.onEvents(new LayoutLambda(resumeEvents, 17, alphaState), composer, 0);
            UiModifier alphaModifier = androidx.compose.ui.draw.a.a(((Number) alphaState.getValue()).floatValue(), ModifierRoot.instance);
            composer.endGroup(false);
            // The inner column takes the remaining weight and applies the alpha, so the date
            // button or search row fades as one unit.
            UiModifier innerModifier = WeightModifiers.weighted(ModifierRoot.instance).then(alphaModifier);
            ColumnMeasurePolicy innerPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.innerColumn, Alignments.contentAlign, composer, 6);
            int innerHash = composer.compoundKeyHash;
            ApplierRef innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = ModifierSupport.materialize(composer, innerModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updates.set(composer, innerPolicy, NodeSetters.setMeasurePolicy);
            Updates.set(composer, innerLocals, NodeSetters.setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerHash))) {
                ComposeHelpers.updateKeyHash(innerHash, composer, innerHash, setCompositeKeyHash);
            }
            Updates.set(composer, innerMaterialized, NodeSetters.setModifier);
            ItemDate itemDate = channelState.itemDate;
            EmptyMarker empty = ComposerMarkers.empty;
            // The labeled block lets the date-button path break out and skip the fallback row; a
            // null item date, or a lookup without a result, falls through to the fallback.
            body: {
                if (itemDate != null) {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    int ordinal = itemDate.source.ordinal();
                    String itemId = itemDate.id;
                    SourceResult result;
                    // Ordinal 0 loads locally and 1 loads remotely; any other source value throws
                    // NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        SourceLoader remoteLoader = RemoteSources.companion;
                        result = SourceLoader.fromRemote(context, itemId);
                    } else {
                        SourceLoader localLoader = LocalSources.companion;
                        result = SourceLoader.fromLocal(context, itemId);
                    }
                    if (result.isPresent()) {
                        composer.startReplaceGroup(-40211104);
                        Object[] formatArgs = new Object[1];
                        // The date is formatted with the full localized style of the default
                        // locale and inserted as the single argument of the string resource.
                        Intrinsics.checkNotNullExpressionValue(formatArgs[0] = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).format(channelState.itemDate.date),
                                "format(...)");
                        String label = HeaderParts.formatString(2131689673, formatArgs, composer);
                        UiModifier fillWidth = d_2.b(1.0F, ModifierRoot.instance);
                        float rowHeight = Dimens.rowHeight;
                        UiModifier wrapped = d_2.i(fillWidth);
                        UiModifier sized = d_2.c(Dimens.rowHeight, wrapped);
                        composer.startReplaceGroup(-40210526);
                        // The semantics lambda is rebuilt only when the label changed or the slot
                        // is still empty; otherwise the remembered one is reused, keeping the
                        // modifier stable.
                        boolean labelChanged = composer.changed(label);
                        Object remembered = composer.rememberedValue();
                        Function1 semanticsBlock = (Function1) (labelChanged || remembered == empty ? ComposeHelpers.rememberLambda(label, 13, composer) : remembered);
                        composer.endGroup(false);
                        UiModifier buttonModifier = SemanticsSupport.semantics(sized, false, semanticsBlock);
                        PaddingValues contentPadding = ColorTokens.contentPadding;
                        ContentLambda buttonContent = ContentLambdas.create(909998103, new LabelLambda(label, 5), composer);
                        // Clicking the button runs onDateClick; the button content shows the same
                        // label used for its semantics.
                        Widgets.textButton(this.onDateClick, buttonModifier, false, null, null, null, null, contentPadding, null, buttonContent, composer, 805306368, 380);
                        composer.endGroup(false);
                        break body;
                    }
                }
                // Fallback row: icon, fixed spacing, then a text field taking the rest of the
                // width.
                composer.startReplaceGroup(-40209838);
                RowMeasurePolicy fallbackPolicy = RowLayouts.rowMeasurePolicy(Arrangements.placeholderRow, rowAlignment, composer, 48);
                int fallbackHash = composer.compoundKeyHash;
                ApplierRef fallbackLocals = composer.currentLocals();
                UiModifier fallbackModifier = ModifierSupport.materialize(composer, ModifierRoot.instance);
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updates.set(composer, fallbackPolicy, NodeSetters.setMeasurePolicy);
                Updates.set(composer, fallbackLocals, NodeSetters.setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(fallbackHash))) {
                    ComposeHelpers.updateKeyHash(fallbackHash, composer, fallbackHash, setCompositeKeyHash);
                }
                Updates.set(composer, fallbackModifier, NodeSetters.setModifier);
                PainterRef icon = PainterResources.load(2131230827, composer);
                LocalKey colorSchemeKey = ThemeKeys.colorScheme;
                long tint = ((ThemeColors) composer.consume(colorSchemeKey)).contentColor;
                // On Android Q and later the tint uses the platform blend filter; older versions
                // fall back to a PorterDuffColorFilter, and both receive the same theme content
                // color and mode value 5.
                TintFilter tintFilter = new TintFilter(tint, 5,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? BlendFilters.modern.create(tint, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a.y(tint),
                        androidx.compose.ui.graphics.a.B(5)));
                androidx.compose.foundation.a.b(icon, null, d_2.j(ColorTokens.iconSize, ModifierRoot.instance), null,
                        null, 0.0F, tintFilter, composer, 56, 56);
                a.c(d_2.n(ColorTokens.iconSpacing), composer);
                UiModifier fieldModifier = d_2.b(1.0F, d_2.o(ModifierRoot.instance, 300));
                TextStyleSpec bodyStyle = ((TextThemeHolder) composer.consume(ContentColorKey.typography)).bodyStyle;
                // The field style copies the theme's body style with only the content color
                // replaced, so its text matches the icon tint.
                TextStyleSpec fieldStyle = TextStyleSpec.copyOf(16777214, ((ThemeColors) composer.consume(colorSchemeKey)).contentColor, 0L, 0L, 0L, null, bodyStyle, null, null, null);
                composer.startReplaceGroup(2107542622);
                Navigator navigator = this.navigator;
                boolean navigatorChanged = composer.changed(navigator);
                ResumeState resumeState = this.resumeState;
                // A non-short-circuit or is used so both changed checks run on every composition;
                // the value-change action is rebuilt when either the navigator or the resume state
                // changes, or on first composition.
                boolean anyChanged = navigatorChanged | composer.changed(resumeState);
                Object remembered = composer.rememberedValue();
                if (anyChanged || remembered == empty) {
                    remembered = new ActionBinding(navigator, 12, resumeState);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composer.endGroup(false);
                // The navigator is passed as the field's value, and edits go through the
                // remembered binding that also holds the resume state.
                TextInputField.show(navigator, fieldModifier, fieldStyle, false, 0, 0, null, onValueChange, composer, 48, 120);
                // The first end closes the fallback row node and the second closes its replace
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the inner column node, so the channel details below become a sibling of it
            // inside the outer column.
            composer.endGroup(true);
            // The details modifier is built from 16 and 400 when wide, and from 4 with a full
            // fraction otherwise, so the wide layout limits the details while the narrow one
            // stretches them.
            Updates.channelDetails(wide ? d_2.o(a.k(16, ModifierRoot.instance), 400)
                    : a.k(4, d_2.b(1.0F, ModifierRoot.instance)),
                    channelState, composer, 64, 0);
            // Closes the outer column node opened at the start; together with the scope check
            // above, every non-skipped call ends with the composer back at its starting depth.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
