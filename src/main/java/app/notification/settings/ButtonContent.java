/*
 * Draws the content of the screen's action button inside a Compose row scope: an icon sized by
 * iconSize, a spacing element built from iconSpacing, then a text read through
 * PromoBanner.stringResource. One shared instance serves as the body wrapped by
 * ComposableSingletons.
 */
package app.notification.settings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import helpers.CollectionsKt;
import app.ui.compose.RowScope;
import material.ButtonKt;
import material.ColorTokens;
import material.TextKt;
import resources.PromoBanner;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import kotlin.jvm.internal.Lambda;
import ui.ModifierCompanion2;
import vectors.ImageVector;

public final class ButtonContent extends Lambda implements Function3 {
    public static final ButtonContent Instance = new ButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The changed flags masked with 81 equal 16 only when the inputs report no change; if the
        // composer is also skipping, the earlier output is kept through skipToGroupEnd instead of
        // being redrawn.
        if ((flags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ImageVector icon = CollectionsKt.buttonIcon();
            ModifierCompanion2 modifierCompanion2 = ModifierCompanion2.INSTANCE;
            // The icon gets a null description and the size modifier; the text below passes only
            // the string and leaves every other styling argument at its default.
            ButtonKt.icon(icon, null, androidx.compose.foundation.layout.d_2.j(ColorTokens.iconSize, modifierCompanion2), 0L, composer, 48, 8);
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.n(ColorTokens.iconSpacing), composer);
            TextKt.text(PromoBanner.stringResource(2131689709, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ButtonContent(int arity) {
        super(arity);
    }
}
