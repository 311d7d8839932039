/*
 * Composes the notification settings screen from a view model and a channel repository. The view
 * model comes from the caller or, by default, from the current ViewModelStoreOwner. The
 * repository's channel state is collected as Compose state, and one of two coroutines is launched
 * to push channel settings into the view model, depending on whether the state carries info. The
 * layout is an outer column holding a padded column (header, settings card, a clickable row with a
 * switch and label), followed by a column with a section and a full-width button that calls the
 * supplied clickAction.
 */
package app.notification.settings;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.j_2;

import callbacks.ScreenCallback;
import K2.ChannelInfo;
import K2.ChannelLabels;
import K2.ChannelState;
import channels.ChannelStateDefaults;
import clicks.ClickHandler;
import kotlin.Unit;
import events.ClickEvent;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import fonts.FontWeightValue;
import kotlin.jvm.functions.Function1;
import graphics.ColorCompanion;
import graphics.RectangleShapes;
import helpers.CollectionsKt;
import app.ui.compose.Arrangements;
import app.ui.compose.PaddingValues;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose.LayoutFactory;
import app.ui.compose.RowLayouts;
import app.ui.compose.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import locator.LocalContextHolder;
import material.ColorTokens;
import material.ContentColorKey;
import material.ElevationTokens;
import material.LocalElevation;
import material.SwitchColors;
import material.SwitchDefaults;
import material.SwitchKt;
import material.TextKt;
import material.TextThemeHolder;
import material.ThemeColors;
import material.ThemeKeys;
import app.permission.MessageType;
import nodes.ClickCallback;
import nodes.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nodes.UiNodeSetters;
import owners.LocalViewModelStoreOwner;
import repository.ChannelRepository;
import resources.PromoBanner;
import restart.RestartLambda;
import runtime.ApplierRef;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerNodeFactory;
import runtime.LocalKey;
import runtime.RecomposeScope;
import app.camera.options.AppScreensKt;
import state.SizeUtils;
import kotlin.jvm.internal.Reflection;
import support.StateCollector;
import tasks.ComposeErrors;
import typography.TextStyleSpec;
import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierCompanion2;
import ui.VerticalAlignment;
import vectors.ScreenKt;
import viewmodel.NotificationViewModel;
import widgets.ColumnSection;
import widgets.SlotReuse;

public abstract class NotificationSettingsKt {
    /**
     * Horizontal padding used for both the inner settings column and the bottom button, so
     * changing it moves both edges together.
     */
    public static final float cardPadding = 16;

    /**
     * Bit 1 of defaultFlags selects the default modifier, bit 2 the default view model and bit 4
     * marks clickAction as static; changedFlags carry Compose's per-parameter change state, three
     * bits per parameter.
     */
    public static final void NotificationSettingsScreen(Modifier modifier, NotificationViewModel notificationViewModel, Function1 clickAction, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(clickAction, "onNotificationChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(651767933);
        // Recomposition bookkeeping: which parameters changed or use their defaults
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier modifier2;
        // A default modifier marks its slot static (6); otherwise, unless the caller already
        // supplied its state, composer.changed picks 4 (changed) or 2 (same).
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            modifier2 = modifier;
        } else if ((changedFlags & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
        }
        int viewModelDefault = defaultFlags & 2;
        if (viewModelDefault != 0) {
            dirty |= 16;
        }
        // 384 and 256 or 128 are the same encoding shifted into clickAction's three-bit slot.
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.changedInstance(clickAction) ? 256 : 128;
        }
        NotificationViewModel notificationViewModel2;
        // Skipping needs the default view model and every slot reading same: defaultFlags 2,
        // changedFlags 0 and an unchanged modifier and action give dirty 2|16|128 = 146, and 146 &
        // 731 = 146, so a skipping composer keeps its previous output.
        if (viewModelDefault == 2 && (dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            notificationViewModel2 = notificationViewModel;
        } else {
            composerImpl.startDefaults();
            ModifierCompanion2 companion = ModifierCompanion2.INSTANCE;
            NotificationViewModel notificationViewModel3;
            // Bit 1 of changedFlags with valid defaults means the defaults were already computed
            // on an earlier pass, so they are kept and the passed view model is used as is.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                notificationViewModel3 = notificationViewModel;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                if (viewModelDefault != 0) {
                    composerImpl.startReplaceableGroup(1729797275);
                    g0_2 owner = LocalViewModelStoreOwner.current(composerImpl);
                    // With no store owner there is nowhere to keep the view model, so composition
                    // fails with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Owners of type j_2 supply their own creation extras; any other owner gets
                    // EmptyCreationExtras.
                    CreationExtras creationExtras = owner instanceof j_2 ? ((j_2) owner).a() : EmptyCreationExtras.INSTANCE;
                    Z_2 viewModel = SizeUtils.getViewModel(Reflection.getOrCreateKotlinClass(NotificationViewModel.class), owner, creationExtras, composerImpl);
                    composerImpl.end(false);
                    notificationViewModel3 = (NotificationViewModel) viewModel;
                } else {
                    notificationViewModel3 = notificationViewModel;
                }
            }
            composerImpl.endDefaults();
            // The repository is looked up from the Context provided to this composition.
            ChannelRepository channelRepository = (ChannelRepository) LocalContextHolder.from((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
            ChannelState.Companion.getClass();
            ChannelState initialState = ChannelStateDefaults.create();
            // Until the repository's states emit, the screen works with the state from
            // ChannelStateDefaults.
            ChannelState channelState = (ChannelState) StateCollector.collect(channelRepository.states, initialState, null, composerImpl, 72, 2).getValue();
            ChannelInfo currentInfo = channelState.info;
            Unit unit = Unit.INSTANCE;
            // Each branch opens its own replaceable group, so when info switches between null and
            // non-null one branch's effect is dropped and the other's started; with the constant
            // Unit key, recomposition alone never restarts an effect.
            if (currentInfo != null) {
                composerImpl.startReplaceGroup(-1020273146);
                composerImpl.startReplaceGroup(-1020273108);
                composerImpl.startReplaceGroup(-1020273090);
                ChannelInfo channelInfo = channelState.info;
                ChannelLabels channelLabels = channelInfo.labels;
                // Labels win over raw text: with labels present the title comes from titleRes,
                // otherwise from info.title; the description below follows the same rule.
                String string = channelLabels != null ? PromoBanner.stringResource(channelLabels.titleRes, composerImpl) : channelInfo.title;
                composerImpl.end(false);
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-1020272909);
                composerImpl.startReplaceGroup(-1020272891);
                ChannelLabels channelLabels2 = channelInfo.labels;
                String string2 = channelLabels2 != null ? PromoBanner.stringResource(channelLabels2.descriptionRes, composerImpl) : channelInfo.description;
                composerImpl.end(false);
                composerImpl.end(false);
                // The whole channelState is captured so the coroutine reads importance, enabled
                // and labels from one snapshot.
                ComposerKt.launchedEffect(unit, new ApplyChannelSettingsCoroutine(notificationViewModel3, string, string2, channelState, null), composerImpl);
            } else {
                composerImpl.startReplaceGroup(-1020272215);
                // With no info, title and description come from two fixed string resources instead
                // of channel data.
                String string3 = PromoBanner.stringResource(2131689657, composerImpl);
                String string4 = PromoBanner.stringResource(2131689692, composerImpl);
                ComposerKt.launchedEffect(unit, new ChannelEnabledCoroutine(notificationViewModel3, string3, string4, null), composerImpl);
            }
            // Closes whichever branch group was opened above.
            composerImpl.end(false);
            Modifier screenModifier = androidx.compose.foundation.layout.d_2.c.i(modifier2);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = AlignmentConstants.start;
            // Outer column: children placed from the top and aligned to the start edge.
            ColumnMeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(top, start, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            ApplierRef applierRef = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierCompanion.materialize(composerImpl, screenModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = UiNodeSetters.nodeFactory;
            // Every layout node built below needs the applier to be a ComposerNodeFactory;
            // otherwise invalidApplier is called and construction stops with a throw.
            boolean hasApplier = composerImpl.applier instanceof ComposerNodeFactory;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a node is created from nodeFactory; on recomposition the node
            // already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // Measure policy, composition locals, key hash and modifier are pushed into each node
            // in this order; the same sequence repeats for every node below.
            CollectionsKt.update(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = UiNodeSetters.setLocals;
            CollectionsKt.update(composerImpl, applierRef, setLocals);
            Function2 setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is applied only while inserting or when the remembered hash differs
            // from the current compound key.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                SlotReuse.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeSetters.setModifier;
            CollectionsKt.update(composerImpl, materializedModifier, setModifier);
            float padding = cardPadding;
            // Inner column: cardPadding on the horizontal sides only, children spaced 16 apart.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, padding, 0.0f, 2);
            float spacing = 16;
            ColumnMeasurePolicy columnMeasurePolicy2 = LayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(spacing), start, composerImpl, 6);
            int keyHash2 = composerImpl.compoundKeyHash;
            ApplierRef applierRef2 = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier2 = ModifierCompanion.materialize(composerImpl, paddedModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            CollectionsKt.update(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
            CollectionsKt.update(composerImpl, applierRef2, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                SlotReuse.applyKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            CollectionsKt.update(composerImpl, materializedModifier2, setModifier);
            // The screen title text is read from a fixed string resource and shown on a
            // SURFACE-type header.
            AppScreensKt.header(null, MessageType.SURFACE, PromoBanner.stringResource(2131689703, composerImpl), null, null, composerImpl, 48, 25);
            // The card reads enabled, name and description once per composition and importance as
            // collected state; its callbacks are NotificationLambda 0 (enabled), ClickEvent 5 and
            // 6, and NotificationLambda 1 (importance).
            ColumnSection.card(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.b(1.0f, companion), spacing, 0.0f, 2), (Boolean) notificationViewModel3.enabledState.getValue(), (String) notificationViewModel3.nameState.getValue(), (String) notificationViewModel3.descriptionState.getValue(), SizeUtils.collectState(notificationViewModel3.importanceState.asFlow(), composerImpl), new NotificationLambda(notificationViewModel3, 0), new ClickEvent(5, notificationViewModel3), new ClickEvent(6, notificationViewModel3), new NotificationLambda(notificationViewModel3, 1), composerImpl, 32774, 0);
            float rowSpacing = 8;
            SpacedArrangement rowArrangement = Arrangements.spacedBy(rowSpacing);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            // Assigning notificationViewModel2 here lets the restart lambda at the end capture the
            // resolved view model; the full-width row is clipped to the LocalElevation shape and
            // clicks go to ClickCallback 13.
            Modifier clickableModifier = androidx.compose.foundation.a.g(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d_2.b(1.0f, companion), ((ElevationTokens) composerImpl.consume(LocalElevation.key)).shape), false, null, new ClickCallback(13, notificationViewModel2 = notificationViewModel3), 7);
            LocalKey colorsKey = ThemeKeys.colors;
            // rowSpacing is used both as the gap between the row's children and in the outer
            // modifier, around the surface-coloured rectangle background.
            Modifier rowModifier = androidx.compose.foundation.layout.a.k(rowSpacing, androidx.compose.foundation.a.c(clickableModifier, ((ThemeColors) composerImpl.consume(colorsKey)).surface, RectangleShapes.shape));
            // Row children are spaced 8 apart and centred vertically.
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 54);
            int keyHash3 = composerImpl.compoundKeyHash;
            ApplierRef applierRef3 = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier3 = ModifierCompanion.materialize(composerImpl, rowModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            CollectionsKt.update(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            CollectionsKt.update(composerImpl, applierRef3, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash3))) {
                SlotReuse.applyKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            CollectionsKt.update(composerImpl, materializedModifier3, setModifier);
            // The switch mirrors enabledState and writes back through NotificationLambda 2, which
            // calls the same setEnabled as the card's toggle.
            boolean enabled = (Boolean) notificationViewModel2.enabledState.getValue();
            NotificationLambda toggleAction = new NotificationLambda(notificationViewModel2, 2);
            long accent = ((ThemeColors) composerImpl.consume(colorsKey)).accent;
            long onAccent = ((ThemeColors) composerImpl.consume(colorsKey)).onAccent;
            long transparent = ColorCompanion.transparent;
            SwitchColors defaultColors = SwitchDefaults.colors((ThemeColors) composerImpl.consume(colorsKey));
            long white = ColorCompanion.white;
            // 16L marks an unspecified colour, which falls back to the default
            long checkedThumb = onAccent == 16L ? defaultColors.checkedThumb : onAccent;
            long checkedTrack = white != 16L ? white : defaultColors.checkedTrack;
            long checkedBorder = accent != 16L ? accent : defaultColors.checkedBorder;
            long checkedIcon = white != 16L ? white : defaultColors.checkedIcon;
            long uncheckedThumb = transparent != 16L ? transparent : defaultColors.uncheckedThumb;
            long uncheckedTrack = white != 16L ? white : defaultColors.uncheckedTrack;
            long uncheckedBorder = transparent != 16L ? transparent : defaultColors.uncheckedBorder;
            long uncheckedIcon = accent == 16L ? defaultColors.uncheckedIcon : accent;
            long disabledThumb = transparent != 16L ? transparent : defaultColors.disabledThumb;
            long disabledTrack = transparent != 16L ? transparent : defaultColors.disabledTrack;
            long disabledBorder = transparent != 16L ? transparent : defaultColors.disabledBorder;
            long disabledIcon = transparent != 16L ? transparent : defaultColors.disabledIcon;
            // Resulting colours: the checked state uses an onAccent thumb, white track and accent
            // border, the unchecked state a transparent thumb, white track and accent icon, and
            // all disabled parts are transparent; if accent were 16L, the checked border and
            // unchecked icon would come from defaultColors.
            SwitchKt.toggle(enabled, toggleAction, null, false, new SwitchColors(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledThumb, disabledTrack, disabledBorder, disabledIcon), null, composerImpl, 0, 44);
            String label = PromoBanner.stringResource(2131689710, composerImpl);
            TextStyleSpec bodyStyle = ((TextThemeHolder) composerImpl.consume(ContentColorKey.key)).body;
            // The label uses the theme's onSurface colour and medium weight on top of the body
            // text style.
            TextKt.text(label, null, ((ThemeColors) composerImpl.consume(colorsKey)).onSurface, 0L, null, FontWeightValue.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 196608, 0, 65498);
            // Closes the row, then the inner padded column.
            composerImpl.end(true);
            composerImpl.end(true);
            // Bottom column: no modifier of its own, children spaced 32 apart.
            ColumnMeasurePolicy columnMeasurePolicy3 = LayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(32), start, composerImpl, 6);
            int keyHash4 = composerImpl.compoundKeyHash;
            ApplierRef applierRef4 = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier4 = ModifierCompanion.materialize(composerImpl, companion);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            CollectionsKt.update(composerImpl, columnMeasurePolicy3, setMeasurePolicy);
            CollectionsKt.update(composerImpl, applierRef4, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash4))) {
                SlotReuse.applyKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            CollectionsKt.update(composerImpl, materializedModifier4, setModifier);
            // The section receives ScreenCallback 1 bound to the resolved view model.
            ScreenKt.section(new ScreenCallback(1, notificationViewModel2), composerImpl, 0);
            PaddingValues contentPadding = ColorTokens.contentPadding;
            // The button fills the width, is inset by cardPadding on both sides and has a height
            // of 48.
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.c(48, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.b(1.0f, companion), padding, 0.0f, 2));
            // ClickHandler 25 pairs the caller's clickAction with the view model; the button's
            // content is the shared ButtonContent lambda from ComposableSingletons.
            ComposeErrors.button(new ClickHandler(clickAction, 25, notificationViewModel2), buttonModifier, false, null, null, null, null, contentPadding, null, ComposableSingletons.buttonLambda, composerImpl, 805306416, 380);
            // Closes the bottom column, then the outer screen column.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // A non-null scope means this call can be recomposed on its own; the restart lambda
        // re-invokes the screen with the original flags, the resolved modifier and the view model.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartLambda(modifier2, notificationViewModel2, clickAction, changedFlags, defaultFlags, 8);
        }
    }
}
