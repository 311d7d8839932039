/*
 * Renders one selectable camera choice in a Compose UI and keeps a fixed table that maps four
 * camera facings to vector icons. The static initializer fills that table once. For each icon it
 * reuses the instance already held in a shared static field, or builds it and stores it there.
 * cameraOptionRow emits an outer row with two children: an inner row (radio button plus either a
 * label or a label-and-subtitle column) and the facing's icon. The row background animates toward
 * an accent tint while selected. It records which arguments changed so unchanged calls can be
 * skipped, and it registers a restart callback carrying the same arguments; CameraOption forwards
 * to it.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.camera.extensions.internal.sessionprocessor.d_2;

import animation.ColorAnimation;

import camera.CameraFacing;

import kotlin.collections.MapsKt;

import kotlin.Pair;


import kotlin.jvm.functions.Function0;

import graphics.Color;
import graphics.RectangleShapes;
import graphics.SolidColor;

import java.util.Map;

import app.ui.compose.Arrangements;
import app.ui.compose.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import app.ui.compose.LayoutFactory;
import app.ui.compose.RowLayouts;
import app.ui.compose.RowMeasurePolicy;

import material.ColorPalette;
import material.IconKt;
import material.RadioButtonKt;
import material.ShapeTheme;
import material.ShapeThemeKey;
import material.TextKt;
import material.TextThemeHolder;
import material.TextThemeKey;
import material.ThemeKeys;

import node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import node.UiNodeSetters;

import runtime.ApplierRef;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerNodeFactory;
import runtime.ObservedFloat;
import runtime.RecomposeScope;

import app.camera.options.AppScreensKt;

import shared.SlotReuse;

import specs.AnimationSpecs;

import support.ComposeSupport;

import ui.AlignmentConstants;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Serves only as a holder for static members: the icon table, its initializer and the two
 * composable entry points.
 */
public abstract class CameraIcons {

    /**
     * Keys are CameraFacing values and values are ImageVector instances; it is filled by the
     * static block and read by cameraOptionRow, which fails if the facing it is given has no
     * entry.
     */
    public static final Map icons;

    // Each icon is built once and cached in a shared static field.
    static {
        // One slot per facing, filled in the order BACK, FRONT, EXTERNAL, UNKNOWN; the order does
        // not matter for lookup because the pairs become map keys.
        Pair[] entries = new Pair[4];
        CameraFacing backFacing = CameraFacing.BACK;
        ImageVector cameraIcon = d_2.a_2;
        // A null field means no code has built this vector yet; it is then drawn on a 24 by 24
        // viewport with a solid black fill.
        if (cameraIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Camera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColor fill = new SolidColor(Color.BLACK);
            PathBuilder path = new PathBuilder();
            path.moveTo(9.4f, 10.5f);
            path.lineToRelative(4.77f, -8.26f);
            path.curveTo(13.47f, 2.09f, 12.75f, 2.0f, 12.0f, 2.0f);
            path.curveToRelative(-2.4f, 0.0f, -4.6f, 0.85f, -6.32f, 2.25f);
            path.lineToRelative(3.66f, 6.35f);
            path.lineToRelative(0.06f, -0.1f);
            path.close();
            path.moveTo(21.54f, 9.0f);
            path.curveToRelative(-0.92f, -2.92f, -3.15f, -5.26f, -6.0f, -6.34f);
            path.lineTo(11.88f, 9.0f);
            path.horizontalLineToRelative(9.66f);
            path.close();
            path.moveTo(21.8f, 10.0f);
            path.horizontalLineToRelative(-7.49f);
            path.lineToRelative(0.29f, 0.5f);
            path.lineToRelative(4.76f, 8.25f);
            path.curveTo(21.0f, 16.97f, 22.0f, 14.61f, 22.0f, 12.0f);
            path.curveToRelative(0.0f, -0.69f, -0.07f, -1.35f, -0.2f, -2.0f);
            path.close();
            path.moveTo(8.54f, 12.0f);
            path.lineToRelative(-3.9f, -6.75f);
            path.curveTo(3.01f, 7.03f, 2.0f, 9.39f, 2.0f, 12.0f);
            path.curveToRelative(0.0f, 0.69f, 0.07f, 1.35f, 0.2f, 2.0f);
            path.horizontalLineToRelative(7.49f);
            path.lineToRelative(-1.15f, -2.0f);
            path.close();
            path.moveTo(2.46f, 15.0f);
            path.curveToRelative(0.92f, 2.92f, 3.15f, 5.26f, 6.0f, 6.34f);
            path.lineTo(12.12f, 15.0f);
            path.lineTo(2.46f, 15.0f);
            path.close();
            path.moveTo(13.73f, 15.0f);
            path.lineToRelative(-3.9f, 6.76f);
            path.curveToRelative(0.7f, 0.15f, 1.42f, 0.24f, 2.17f, 0.24f);
            path.curveToRelative(2.4f, 0.0f, 4.6f, -0.85f, 6.32f, -2.25f);
            path.lineToRelative(-3.66f, -6.35f);
            path.lineToRelative(-0.93f, 1.6f);
            path.close();
            // All subpaths collected above are handed over together as one path of this vector.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            cameraIcon = builder.build();
            // Storing the result back lets later readers of the same field get this instance
            // instead of building another.
            d_2.a_2 = cameraIcon;
        }
        entries[0] = new Pair(backFacing, cameraIcon);
        CameraFacing frontFacing = CameraFacing.FRONT;
        ImageVector personIcon = ComposeSupport.personIcon;
        // Same build-or-reuse pattern as the camera icon, backed by a different shared field.
        if (personIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColor fill = new SolidColor(Color.BLACK);
            PathBuilder path = SlotReuse.startPath(12.0f, 12.0f);
            path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
            path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
            path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
            path.close();
            path.moveTo(12.0f, 14.0f);
            path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(16.0f);
            path.verticalLineToRelative(-2.0f);
            path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            personIcon = builder.build();
            ComposeSupport.personIcon = personIcon;
        }
        entries[1] = new Pair(frontFacing, personIcon);
        CameraFacing externalFacing = CameraFacing.EXTERNAL;
        ImageVector videocamIcon = ComposeSupport.videocamIcon;
        // Same build-or-reuse pattern, stored in its own shared field so it is built at most once
        // per field value.
        if (videocamIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Videocam", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColor fill = new SolidColor(Color.BLACK);
            PathBuilder path = new PathBuilder();
            path.moveTo(17.0f, 10.5f);
            path.verticalLineTo(7.0f);
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.horizontalLineTo(4.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.verticalLineToRelative(10.0f);
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.horizontalLineToRelative(12.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.verticalLineToRelative(-3.5f);
            path.lineToRelative(4.0f, 4.0f);
            path.verticalLineToRelative(-11.0f);
            path.lineToRelative(-4.0f, 4.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            videocamIcon = builder.build();
            ComposeSupport.videocamIcon = videocamIcon;
        }
        entries[2] = new Pair(externalFacing, videocamIcon);
        CameraFacing unknownFacing = CameraFacing.UNKNOWN;
        ImageVector questionMarkIcon = AppScreensKt.questionMarkIcon;
        // Same pattern again; the resulting vector is the fallback shown for the UNKNOWN facing.
        if (questionMarkIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.QuestionMark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColor fill = new SolidColor(Color.BLACK);
            PathBuilder path = SlotReuse.startPath(11.07f, 12.85f);
            path.curveToRelative(0.77f, -1.39f, 2.25f, -2.21f, 3.11f, -3.44f);
            path.curveToRelative(0.91f, -1.29f, 0.4f, -3.7f, -2.18f, -3.7f);
            path.curveToRelative(-1.69f, 0.0f, -2.52f, 1.28f, -2.87f, 2.34f);
            path.lineTo(6.54f, 6.96f);
            path.curveTo(7.25f, 4.83f, 9.18f, 3.0f, 11.99f, 3.0f);
            path.curveToRelative(2.35f, 0.0f, 3.96f, 1.07f, 4.78f, 2.41f);
            path.curveToRelative(0.7f, 1.15f, 1.11f, 3.3f, 0.03f, 4.9f);
            path.curveToRelative(-1.2f, 1.77f, -2.35f, 2.31f, -2.97f, 3.45f);
            path.curveToRelative(-0.25f, 0.46f, -0.35f, 0.76f, -0.35f, 2.24f);
            path.horizontalLineToRelative(-2.89f);
            path.curveTo(10.58f, 15.22f, 10.46f, 13.95f, 11.07f, 12.85f);
            path.close();
            path.moveTo(14.0f, 20.0f);
            path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
            path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            path.reflectiveCurveTo(14.0f, 18.9f, 14.0f, 20.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            questionMarkIcon = builder.build();
            AppScreensKt.questionMarkIcon = questionMarkIcon;
        }
        entries[3] = new Pair(unknownFacing, questionMarkIcon);
        // Each facing appears once among the pairs, so no entry overrides another.
        icons = MapsKt.mapOf(entries);
    }

    /**
     * cameraID selects the icon, selected drives the radio button and background tint, and
     * onSelected is given both to the radio button and to the row's modifier chain. changed is the
     * caller's per-argument change mask, and bit 16 of defaults marks subtitle as omitted.
     */
    public static final void cameraOptionRow(CameraFacing cameraID, boolean selected, Function0 onSelected, String label, String subtitle, Composer composer, int changed, int defaults) {
        int dirty;
        String subtitleText;
        Intrinsics.checkNotNullParameter(cameraID, "cameraID");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        Intrinsics.checkNotNullParameter(label, "label");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group lets the composer re-run this call on its own later; it must be closed
        // by endRestartGroup at the end on every path.
        composerImpl.startRestartGroup(1641561062);
        // Bits of the changed mask record which arguments may differ from the last composition.
        if ((defaults & 1) != 0) {
            // Each argument owns three bits starting at bit 1: cameraID 1-3 (mask 14), selected
            // 4-6 (112), onSelected 7-9 (896), label 10-12 (7168), subtitle 13-15 (57344). A value
            // of 2 in a slot means same, 4 means different, and 6 is set when the matching
            // defaults bit is on.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The composer is asked only when the caller left the slot undecided (all three bits
            // zero); 4 is recorded on a change and 2 when the value equals the last composition.
            dirty = (composerImpl.changed(cameraID) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onSelected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(label) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            subtitleText = subtitle;
        } else {
            // subtitleText takes the raw argument in both branches; an omitted subtitle is turned
            // into null later, and only when the body actually runs.
            subtitleText = subtitle;
            if ((57344 & changed) == 0) {
                dirty |= composerImpl.changed(subtitleText) ? 16384 : 8192;
            }
        }
        // 46811 keeps bit 0 plus the low two bits of each slot, and 9362 is 2 in every slot
        // (2+16+128+1024+8192). Skipping therefore requires bit 0 clear and all five arguments
        // marked same. For example, if only label changed, its slot holds 4, the masked value
        // becomes 9362-1024+2048, and the body runs.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 16) != 0) {
                // An omitted subtitle becomes null here, which selects the single-text layout
                // further down.
                subtitleText = null;
            }
            composerImpl.startReplaceGroup(-754704513);
            // Selected rows target the theme accent at 20% alpha; unselected rows target
            // transparent, so toggling fades the tint in or out.
            long backgroundTarget = selected ? Color.withAlpha(((ColorPalette) composerImpl.consume(ThemeKeys.colors)).accent, 0.2f) : Color.TRANSPARENT;
            composerImpl.end(false);
            // Reading this holder's value during composition below ties the row's background to
            // the animation's progress.
            ObservedFloat backgroundColor = ColorAnimation.animateColor(backgroundTarget, AnimationSpecs.spring(1.0f, 200.0f, null, 4), "backgroundColor", composerImpl, 384, 8);
            VerticalAlignment vertical = AlignmentConstants.centerVertically;
            HorizontalArrangement arrangement = Arrangements.spaceBetween;
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // The nested calls receive, in order, the fraction 1.0, the theme's corner shape,
            // onSelected, the animated colour value with a rectangle shape, and finally 12 and 8.
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.c(androidx.compose.foundation.a.g(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d_2.b(1.0f,
                    modifierRoot), ((ShapeTheme) composerImpl.consume(ShapeThemeKey.local)).cornerShape), false, null, onSelected, 7), ((Color) backgroundColor.getValue()).value, RectangleShapes.shape), 12, 8);
            // The outer row spaces children apart and centres them vertically; 54 marks both
            // arguments as static (6 in each of the first two slots).
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(arrangement, vertical, composerImpl, 54);
            // The hash, local map and materialized modifier are read before the node starts
            // because they describe the node about to be emitted.
            int rowHash = composerImpl.compoundKeyHash;
            ApplierRef rowLocals = composerImpl.currentLocalMap();
            Modifier rowMaterialized = ModifierCompanion.materialize(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodeSetters.constructor;
            // Nodes can only be emitted through a ComposerNodeFactory applier; this result is
            // reused for the nested nodes below.
            boolean validApplier = composerImpl.applier instanceof ComposerNodeFactory;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When inserting, a fresh node comes from the constructor; otherwise the node already
            // at this position is reused and only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeSupport.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = UiNodeSetters.setLocalMap;
            ComposeSupport.updateNode(composerImpl, rowLocals, setLocalMap);
            Function2 setCompositeHash = UiNodeSetters.setCompositeHash;
            // The hash setter runs only for a new node or when the remembered hash differs, so
            // recomposition avoids redundant writes.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                SlotReuse.updateCompositeHash(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            Function2 setModifier = UiNodeSetters.setModifier;
            ComposeSupport.updateNode(composerImpl, rowMaterialized, setModifier);
            // The inner row packs its children at the start; 48 marks only the alignment argument
            // as static.
            RowMeasurePolicy innerRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, vertical, composerImpl, 48);
            int innerRowHash = composerImpl.compoundKeyHash;
            ApplierRef innerRowLocals = composerImpl.currentLocalMap();
            Modifier innerRowMaterialized = ModifierCompanion.materialize(composerImpl, modifierRoot);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateNode(composerImpl, innerRowPolicy, setMeasurePolicy);
            ComposeSupport.updateNode(composerImpl, innerRowLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerRowHash)) {
                SlotReuse.updateCompositeHash(innerRowHash, composerImpl, innerRowHash, setCompositeHash);
            }
            ComposeSupport.updateNode(composerImpl, innerRowMaterialized, setModifier);
            // Shifting dirty right by 3 moves selected's slot into slot 0 and onSelected's slot
            // into slot 1, matching the radio button's first two parameters.
            RadioButtonKt.radioButton(selected, onSelected, null, false, null, null, composerImpl, ((dirty >> 3) & 14) | ((dirty >> 3) & 112), 60);
            if (subtitleText == null) {
                composerImpl.startReplaceGroup(-464692953);
                // Shifting by 9 moves label's change bits into slot 0, the text call's first
                // parameter.
                TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextThemeHolder) composerImpl.consume(TextThemeKey.local)).titleStyle, composerImpl, (dirty >> 9) & 14, 0, 65534);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-464692800);
                // Label and subtitle stack with 4 units between them, aligned to the start edge.
                ColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(4), AlignmentConstants.start, composerImpl, 6);
                int columnHash = composerImpl.compoundKeyHash;
                ApplierRef columnLocals = composerImpl.currentLocalMap();
                Modifier columnMaterialized = ModifierCompanion.materialize(composerImpl, modifierRoot);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                ComposeSupport.updateNode(composerImpl, columnLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    SlotReuse.updateCompositeHash(columnHash, composerImpl, columnHash, setCompositeHash);
                }
                ComposeSupport.updateNode(composerImpl, columnMaterialized, setModifier);
                TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextThemeHolder) composerImpl.consume(TextThemeKey.local)).titleStyle, composerImpl, (dirty >> 9) & 14, 0, 65534);
                // Shifting by 12 moves subtitle's change bits into slot 0 for this second text
                // call.
                TextKt.text(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextThemeHolder) composerImpl.consume(TextThemeKey.local)).subtitleStyle, composerImpl, (dirty >> 12) & 14, 0, 65534);
                // Closes the column node first, then the replace group opened for this branch;
                // swapping these would unbalance the group stack.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the inner row, so the icon below becomes the outer row's second child and the
            // space-between arrangement pushes it to the far end.
            composerImpl.end(true);
            Object icon = icons.get(cameraID);
            // A facing missing from the table throws here rather than drawing an empty icon.
            Intrinsics.checkNotNull(icon);
            // The icon gets no content description and a size of 24; 432 marks its second and
            // third arguments as static.
            IconKt.icon((ImageVector) icon, null, androidx.compose.foundation.layout.d_2.j(24, modifierRoot), 0L, composerImpl, 432, 8);
            // Closes the outer row, balancing the first startReusableNode.
            composerImpl.end(true);
        }
        // A null scope means nothing read inside can trigger a re-run of this call, so no callback
        // is needed.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The callback gets the caller's original changed and defaults, not dirty. With
            // defaults bit 16 still set, a re-run turns the subtitle back into null.
            scope.onRestart = new CameraOptionRowRestart(cameraID, selected, onSelected, label, subtitleText, changed, defaults);
        }
    }

    /** cameraOptionRow under the name its restart lambda (TextItemContent 0) calls. */
    public static final void CameraOption(camera.OptionState cameraID, boolean selected, kotlin.jvm.functions.Function0 onSelected, String label, String subtitle, Composer composer, int changed, int defaults) {
        // The cast requires callers to pass a CameraFacing; any other OptionState makes this throw
        // ClassCastException.
        cameraOptionRow((CameraFacing) cameraID, selected, onSelected, label, subtitle, composer, changed, defaults);
    }
}
