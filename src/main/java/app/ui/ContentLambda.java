/*
 * Renders small composable bodies that take no receiver, one per variant chosen at construction.
 * invoke unboxes the composer and the flags int and calls renderContent. Variants 1, 2 and 4 show
 * a single string resource, and variants 3 and 6 show an icon from AppIcons or ExactRounding.
 * Variant 0 draws a left chevron vector that it builds on first use and caches in a static field
 * of ExactRounding. Variant 5 emits a layout node directly and places one styled text inside it.
 * Every branch starts with the same skip check.
 */
package app.ui;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.internal.Intrinsics;

import A.SlotReuse;

import kotlin.Unit;

import D0.ColorPalette;
import D0.ColorSchemeKeys;
import D0.IconKt;
import D0.TextKt;
import D0.TextThemeHolder;
import D0.TypeScale;

import F.ComposeUtils;

import G0.Applier;
import G0.ApplierRef;
import androidx.compose.runtime.Composer;
import G0.ComposerImpl;
import G0.LocalKey;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import P.PromoBanner;

import S0.Alignments;
import S0.ComposedModifiers;
import S0.HorizontalAlignment;
import S0.Modifier;
import S0.ModifierCompanion;

import X2.ExactRounding;

import Z0.ColorCompanion;
import Z0.SolidColor;


import f1.ImageVector;
import f1.ImageVectorBuilder;
import f1.PathClose;
import f1.PathLineTo;
import f1.PathMoveTo;
import f1.PathRelativeLineTo;
import f1.VectorDefaults;

import g3.AppIcons;

import java.util.ArrayList;

import app.ui.compose.Arrangements;
import app.ui.compose.ColumnPolicy;
import app.ui.compose.LayoutFactory;

import kotlin.jvm.functions.Function0;
import q1.UiNodeSetters;

import z1.TextStyleSpec;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda iconContent = new ContentLambda(0);
    public static final ContentLambda textContent = new ContentLambda(1);
    public static final ContentLambda captionContent = new ContentLambda(2);
    public static final ContentLambda titleContent = new ContentLambda(3);
    public static final ContentLambda subtitleContent = new ContentLambda(4);
    public static final ContentLambda bodyContent = new ContentLambda(5);
    public static final ContentLambda footerContent = new ContentLambda(6);
    /**
     * Values 0 to 5 each have their own case, and 6 or any other value reaches the default branch,
     * which shows ExactRounding.footerIcon.
     */
    public final int variant;

    public ContentLambda(int n) {
        // The arity of 2 matches invoke, which takes the composer and the flags int.
        super(2);
        this.variant = n;
    }

    public final void renderContent(Composer composer, int n) {
        switch (this.variant) {
            case 0: {
                // The skip condition here is (n & 0xB) == 2. For n = 2 the masked value is 2, so
                // the group may be skipped; for n = 3 it is 3, so the body always runs.
                if ((n & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Built once and cached for later compositions.
                ImageVector chevronLeft = ExactRounding.chevronLeftCache;
                // The static field is null only until the first build. After that, every variant 0
                // call in any composition reuses the stored ImageVector and skips the path
                // construction.
                if (chevronLeft == null) {
                    // The viewport and the default size are both 24 by 24, so the path coordinates
                    // below are in icon units.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorCompanion.black);
                    ArrayList list = new ArrayList<>(32);
                    // Tracing the path: start at (15.41, 7.41), line to (14, 6), relative (-6, 6)
                    // to (8, 12), relative (6, 6) to (14, 18), relative (1.41, -1.41) to (15.41,
                    // 16.59), then line to (10.83, 12). The result is a chevron whose tip is at x
                    // = 8, pointing left.
                    list.add(new PathMoveTo(15.41f, 7.41f));
                    list.add(new PathLineTo(14.0f, 6.0f));
                    list.add(new PathRelativeLineTo(-6.0f, 6.0f));
                    list.add(new PathRelativeLineTo(6.0f, 6.0f));
                    list.add(new PathRelativeLineTo(1.41f, -1.41f));
                    list.add(new PathLineTo(10.83f, 12.0f));
                    // Closing the path joins (10.83, 12) back to the start point, so the solid
                    // black fill covers a closed outline.
                    list.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(builder, list, fill);
                    chevronLeft = builder.build();
                    ExactRounding.chevronLeftCache = chevronLeft;
                }
                // The icon has a null content description and uses the default modifier.
                IconKt.Icon(chevronLeft, null, null, 0L, composer, 48, 12);
                return;
            }
            case 1: {
                if ((n & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(PromoBanner.stringResource(2131689819, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 2: {
                if ((n & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(PromoBanner.stringResource(2131689818, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 3: {
                if ((n & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(AppIcons.titleIcon(), null, null, 0L, composer, 48, 12);
                return;
            }
            case 4: {
                if ((n & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(PromoBanner.stringResource(2131689658, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 5: {
                if ((n & 0xB) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The node's modifier combines a call given 1.0 with one that reads from the
                // composer. It is materialized against the composer before being set on the node.
                Modifier modifier = androidx.compose.foundation.a.o(androidx.compose.foundation.layout.d_2.b(1.0f, ModifierCompanion.INSTANCE),
                        androidx.compose.foundation.a.l(composer));
                HorizontalAlignment alignment = Alignments.centerHorizontally;
                // The children are stacked in a column, spaced by 32 and centred horizontally.
                ColumnPolicy measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(32), alignment, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The compound key hash and the current local map are captured here and written
                // onto the node after it is created or reused.
                int keyHash = composerImpl.compoundKeyHash;
                ApplierRef localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                Function0 nodeFactory = UiNodeSetters.constructor;
                // A node can only be emitted when the composer's applier is an Applier. Otherwise
                // invalidApplier throws, and the throw null only marks that this path does not
                // continue.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // startReusableNode opens a node group that must be closed by the end(true) call
                // below. If that pairing breaks, the composer's group structure is corrupted.
                composerImpl.startReusableNode();
                // On first insertion a new node is built from UiNodeSetters.constructor. On
                // recomposition, the node already at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposeUtils.set(composer, localMap, UiNodeSetters.setResolvedCompositionLocals);
                Function2 keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written when the node is new, or when the remembered value
                // differs from the current hash, for example after a reused node moves to a
                // different position.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    SlotReuse.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposeUtils.set(composer, materialized, UiNodeSetters.setModifier);
                String title = PromoBanner.stringResource(2131689754, composer);
                LocalKey typographyKey = TextThemeHolder.localTypography;
                ComposerImpl localsComposer = (ComposerImpl) composer;
                // The typography and colour scheme are read with consume, so this text follows
                // their current values; it uses the bodySmall style and the scheme's textColor.
                TextStyleSpec style = ((TypeScale) localsComposer.consume(typographyKey)).bodySmall;
                // Unlike the other Text calls here, this one passes a colour and a style, which is
                // why its last argument differs from theirs.
                TextKt.Text(title, null, ((ColorPalette) localsComposer.consume(ColorSchemeKeys.localColorScheme)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 65530);
                // end(true) closes the node group opened by startReusableNode above.
                composerImpl.end(true);
                return;
            }
            default: {
                if ((n & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(ExactRounding.footerIcon(), null, null, 0L, composer, 48, 12);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument must be a Number, or the cast throws. The result is always Unit.
        this.renderContent((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
