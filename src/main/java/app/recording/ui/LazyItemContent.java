/*
 * Draws one lazy-list item as a row of three children: a horizontal divider, a text label from a
 * string resource, and another divider. Children are spaced 8 apart and centered vertically. The
 * row's layout node is created on first composition and reused later. Its measure policy, locals,
 * key hash and modifier are set before the children are emitted, and the node is closed after the
 * second divider. The text takes its style and color from two composition locals read at
 * composition time.
 */
package app.recording.ui;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.internal.Intrinsics;

import material.ContentColorKey;
import material.ThemeKeys;
import material.TextKt;
import material.TextThemeHolder;
import material.ThemeValues;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ApplierRef;
import runtime.ComposerNodeFactory;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.Alignment;
import ui.AlignmentConstants;
import ui.ModifierCompanion;
import ui.ModifierCompanion2;
import ui.Modifier;
import layoutnode.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layoutnode.UiNodeSetters;
import nodes.CollectionsKt;
import helpers.ColumnSection;
import helpers.SlotReuse;
import app.ui.compose.Arrangements;
import app.ui.compose.RowLayouts;
import app.ui.compose.RowMeasurePolicy;
import app.ui.compose.RowScope;
import app.ui.compose.Spacing;
import textstyle.TextStyleSpec;
import text.TextLambda;
import lazy.LazyListScope;
import screens.PromoBanner;
import kotlin.Unit;

public final class LazyItemContent extends Lambda implements Function3 {
    public static final LazyItemContent INSTANCE = new LazyItemContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyListScope itemScope = (LazyListScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The item is drawn unless the changed flags report no change and the composer is
        // skipping; in that case the else branch keeps the old output.
        if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            Alignment alignment2 = AlignmentConstants.CenterVertically;
            Spacing spacing = Arrangements.spacedBy(8);
            ModifierCompanion2 companion = ModifierCompanion2.INSTANCE;
            // The row's modifier is built from the companion with the arguments 0.0f, 32 and 1.
            Modifier modifierPadding = androidx.compose.foundation.layout.a.m(companion, 0.0f, 32, 1);
            // Builds the row policy from the 8-unit spacing and the vertical centering chosen
            // above.
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(spacing, alignment2, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl.compoundKeyHash;
            ApplierRef localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierCompanion.materialize(composer, modifierPadding);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = UiNodeSetters.Constructor;
            // Node setters below need a ComposerNodeFactory applier; any other applier stops
            // composition here.
            if (!(composerImpl.applier instanceof ComposerNodeFactory)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node on first composition, the existing one reused on recomposition.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            CollectionsKt.set(composer, rowMeasurePolicy, UiNodeSetters.SetMeasurePolicy);
            CollectionsKt.set(composer, localMap, UiNodeSetters.SetResolvedCompositionLocals);
            Function2 nodeSetter = UiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the stored
            // value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                SlotReuse.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
            }
            CollectionsKt.set(composer, modifierMaterialize, UiNodeSetters.SetModifier);
            // Both dividers get the same weight of 1.0, which places the label between two equally
            // weighted dividers.
            ColumnSection.HorizontalDivider(RowScope.weight(companion, 1.0f), 0.0f, 0L, composer, 0, 6);
            String strStringResource = PromoBanner.stringResource(2131689656, composer);
            ComposerImpl themeComposer = (ComposerImpl) composer;
            // The text style comes from the TextThemeHolder under ContentColorKey.LOCAL, read from
            // the current composition.
            TextStyleSpec style = ((TextThemeHolder) themeComposer.consume(ContentColorKey.LOCAL)).style;
            // The text color is the ThemeValues value under ThemeKeys.LOCAL.
            long color = ((ThemeValues) themeComposer.consume(ThemeKeys.LOCAL)).value;
            TextKt.Text(strStringResource, null, color, 0L, null, null, null, 0L, null, new TextLambda(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
            ColumnSection.HorizontalDivider(RowScope.weight(companion, 1.0f), 0.0f, 0L, composer, 0, 6);
            // Closes the reusable row node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches the item scope, composer and changed-flags arguments of invoke.
     */
    public LazyItemContent(int i) {
        super(i);
    }
}
