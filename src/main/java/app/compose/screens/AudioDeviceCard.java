/*
 * Renders the inside of a button for one audio device: a device-type icon, then a column holding
 * the device name and, in some cases, the device address, then a check icon when the device is
 * selected. The code emits a Row node and a Column node nested inside it. On each node it sets the
 * measure policy, the composition locals, the key hash and the modifier, and it closes the Column
 * before the Row. A null device still renders, with the PHONE type and a fallback name. The
 * address line appears only on API 28 or later, when channelState.info.showAddress is true and the
 * address is non-blank.
 */
package app.compose.screens;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.internal.Intrinsics;

import android.media.AudioDeviceInfo;
import android.os.Build;

import androidx.compose.foundation.layout.d_2;
import app.camera.options.AppScreensKt;
import app.ui.compose.Arrangements;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose.HorizontalArrangement;
import app.ui.compose.LayoutFactory;
import app.ui.compose.RowLayouts;
import app.ui.compose.RowMeasurePolicy;
import app.ui.compose.RowScope;
import app.ui.compose.SpacedArrangement;
import audio.DeviceInfo;
import audio.DeviceType;
import K2.ChannelState;
import common.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import helpers.SlotReuse;
import kotlin.jvm.internal.Lambda;
import material.ColorKeys;
import material.ColorTokens;
import material.IconKt;
import material.TextKt;
import material.TextThemeHolder;
import material.ThemeKeys;
import material.ThemeKeysValue;
import node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNodeSetters;
import runtime.ApplierRef;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerNodeFactory;
import runtime.ContentColorKey;
import kotlin.text.StringsKt;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierCompanion2;
import ui.VerticalAlignment;
import visuals.ImageVector;
import widgets.PromoBanner;

/**
 * Arity-3 lambda called with a RowScope receiver, the Composer and the changed-flags int. The
 * constructor captures every value it reads.
 */
public final class AudioDeviceCard extends Lambda implements Function3 {
    /**
     * May be null; invoke then falls back to DeviceType.PHONE and a string resource for the name,
     * and shows no address.
     */
    public final DeviceInfo device;
    public final boolean selected;
    public final ChannelState channelState;
    public final boolean useCustomColor;
    /**
     * Read only when useCustomColor is true; otherwise the address colour comes from the theme.
     */
    public final long customColor;
    /**
     * Chooses the theme's highlight colour over its muted colour for the address, but only when
     * useCustomColor is false.
     */
    public final boolean highlighted;

    public AudioDeviceCard(DeviceInfo deviceInfo, boolean selected, ChannelState channelState, boolean useCustomColor, long customColor, boolean highlighted) {
        super(3);
        this.device = deviceInfo;
        this.selected = selected;
        this.channelState = channelState;
        this.useCustomColor = useCustomColor;
        this.customColor = customColor;
        this.highlighted = highlighted;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope _this = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(_this, "$this$Button");
        // Skips the body only when masking changed with 81 gives exactly 16 and the composer
        // reports it is skipping; for example changed 16 with a skipping composer returns at once
        // without emitting nodes.
        if ((changed & 81) == 16) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.isSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        VerticalAlignment CenterVertically = AlignmentConstants.CenterVertically;
        HorizontalArrangement startArrangement = Arrangements.start;
        SpacedArrangement spacing = Arrangements.spacedBy(ColorTokens.Spacing);
        ModifierCompanion2 modifierCompanion2 = ModifierCompanion2.INSTANCE;
        // The Row measure policy spaces children by ColorTokens.Spacing and centres them
        // vertically.
        RowMeasurePolicy measurePolicyRowMeasurePolicy = RowLayouts.measurePolicy(spacing, CenterVertically, composer, 48);
        ComposerImpl composer3 = (ComposerImpl) composer;
        int keyHash = composer3.groupKey;
        ApplierRef currentCompositeKeyHash = composer3.getApplierRef();
        Modifier modifier = ModifierCompanion.materialize(composer, modifierCompanion2);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = UiNodeSetters.constructor;
        // Nodes are emitted only through a ComposerNodeFactory applier; any other applier ends in
        // invalidApplier.
        if (composer3.applier instanceof ComposerNodeFactory) {
            composer3.startNode();
            // While inserting, a fresh layout node is created; on recomposition the existing node
            // is reused in place.
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeHelpers.applySetter(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = UiNodeSetters.setLocals;
            ComposeHelpers.applySetter(composer, currentCompositeKeyHash, setDensity);
            Function2 setKey = UiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs from
            // keyHash, so unchanged recompositions avoid the setter.
            if (composer3.inserting || !Intrinsics.areEqual(composer3.getNodeAt(), keyHash)) {
                SlotReuse.updateNode(keyHash, composer3, keyHash, setKey);
            }
            Function2 setModifier = UiNodeSetters.setModifier;
            ComposeHelpers.applySetter(composer, modifier, setModifier);
            DeviceInfo deviceInfo = this.device;
            DeviceType deviceType = deviceInfo != null ? deviceInfo.getType() : DeviceType.PHONE;
            float f = ColorTokens.Padding;
            // The device-type icon uses the same padding modifier as the selected check icon
            // further down.
            AppScreensKt.renderDeviceType(d_2.j(f, modifierCompanion2), deviceType, composer, 0, 0);
            // The inner Column stacks the name and the address from the top, aligned to the start.
            ColumnMeasurePolicy columnMeasurePolicy = LayoutFactory.measurePolicy(Arrangements.top, AlignmentConstants.Start, composer, 0);
            int columnKeyHash = composer3.groupKey;
            ApplierRef currentCompositeKeyHash2 = composer3.getApplierRef();
            Modifier modifierMaterialize = ModifierCompanion.materialize(composer, modifierCompanion2);
            if (composer3.applier instanceof ComposerNodeFactory) {
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                ComposeHelpers.applySetter(composer, columnMeasurePolicy, setMeasurePolicy);
                ComposeHelpers.applySetter(composer, currentCompositeKeyHash2, setDensity);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.getNodeAt(), columnKeyHash)) {
                    SlotReuse.updateNode(columnKeyHash, composer3, columnKeyHash, setKey);
                }
                ComposeHelpers.applySetter(composer, modifierMaterialize, setModifier);
                String name = null;
                if (deviceInfo != null) {
                    name = deviceInfo.getName();
                }
                // Wrapping the fallback lookup in a replace group keeps the slot layout consistent
                // whether or not stringResource runs.
                composer3.startReplaceGroup(-1366620065);
                if (name == null) {
                    name = PromoBanner.stringResource(2131689655, composer);
                }
                composer3.endReplaceGroup(false);
                ContentColorKey contentColorKey = ThemeKeys.textThemeKey;
                // The name uses the body style's font size and the default colour.
                TextKt.Text(name, null, 0L, ((TextThemeHolder) composer3.consume(contentColorKey)).bodyStyle.spanStyle.fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                composer3.startReplaceGroup(-1009781340);
                // All three conditions must hold, and getAddress is a platform call from API 28
                // onward; without the SDK check older devices would reach it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && this.channelState.info.showAddress && deviceInfo != null) {
                    AudioDeviceInfo audioDeviceInfo = deviceInfo.audioDevice;
                    if (audioDeviceInfo != null) {
                        String desc = audioDeviceInfo.getAddress();
                        if (desc != null) {
                            if (!StringsKt.isBlank(desc)) {
                                // The address is read a second time here, after the null and blank
                                // checks on the first read.
                                String msg = audioDeviceInfo.getAddress().toString();
                                long secondary = ((TextThemeHolder) composer3.consume(contentColorKey)).supportingStyle.spanStyle.fontSize;
                                long language;
                                // Colour priority is customColor, then highlightColor, then
                                // mutedColor. Each branch opens its own keyed replace group, so
                                // switching between branches replaces that group instead of
                                // mismatching slots.
                                if (this.useCustomColor) {
                                    composer3.startReplaceGroup(-1366619441);
                                    composer3.endReplaceGroup(false);
                                    language = this.customColor;
                                } else {
                                    if (this.highlighted) {
                                        composer3.startReplaceGroup(-1366619378);
                                        language = ((ThemeKeysValue) composer3.consume(ColorKeys.themeValueKey)).highlightColor;
                                    } else {
                                        composer3.startReplaceGroup(-1366619337);
                                        language = ((ThemeKeysValue) composer3.consume(ColorKeys.themeValueKey)).mutedColor;
                                    }
                                    composer3.endReplaceGroup(false);
                                }
                                // The address uses the supporting style's font size with the
                                // colour chosen above.
                                TextKt.Text(msg, null, language, secondary, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                            }
                        }
                    }
                }
                // Closes the address group; the next call closes the Column node.
                composer3.endReplaceGroup(false);
                composer3.endReplaceGroup(true);
                composer3.startReplaceGroup(348469936);
                // The check icon is drawn in the theme's accent colour only when selected is true;
                // the group around it stays in place in both cases.
                if (this.selected) {
                    ImageVector successIcon = PromoBanner.getSuccessIcon();
                    long j = ((ThemeKeysValue) composer3.consume(ColorKeys.themeValueKey)).accentColor;
                    IconKt.Icon(successIcon, null, d_2.j(f, modifierCompanion2), j, composer, 48, 0);
                }
                composer3.endReplaceGroup(false);
                // Closes the Row node opened at the start of the body.
                composer3.endReplaceGroup(true);
                return Unit.INSTANCE;
            }
            // The throw ends this path after invalidApplier; if that call ever returned, throw
            // null would raise a NullPointerException.
            ComposablesKt.invalidApplier();
            throw null;
        }
        ComposablesKt.invalidApplier();
        throw null;
    }
}
