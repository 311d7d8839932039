/*
 * Renders the inner content of a button for one of eight variants, chosen by the integer given at
 * construction. Callers use the shared static instances. invoke unboxes the three Function3
 * arguments and hands them to renderButton, which switches on variant. Variants 0, 1, 3 and 4 draw
 * the same icon from RememberHelper.buttonIcon, a spacing call and one string resource, while
 * variant 2 swaps in PromoBanner.iconButtonIcon and another string. Variants 5, 6 and 7 draw only
 * a text label. Every branch first null-checks the row receiver and may skip itself when the
 * composer is skipping.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import D0.ButtonDefaults;
import D0.IconKt;
import D0.TextKt;

import androidx.compose.runtime.Composer;
import G0.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import P.PromoBanner;

import S0.ModifierCompanion;

import X2.RememberHelper;

import app.ui.compose.RowScope;

public final class ButtonContentLambda extends Lambda implements Function3 {
    /**
     * Each of these eight instances is wrapped by exactly one ComposableBlock, in the holder
     * classes or in ComposableSingletons, so a variant's content lambda is shared by every use of
     * that block.
     */
    public static final ButtonContentLambda plainButton = new ButtonContentLambda(0);
    public static final ButtonContentLambda outlinedButton = new ButtonContentLambda(1);
    public static final ButtonContentLambda iconButton = new ButtonContentLambda(2);
    public static final ButtonContentLambda filledButton = new ButtonContentLambda(3);
    public static final ButtonContentLambda ghostButton = new ButtonContentLambda(4);
    public static final ButtonContentLambda labelButton = new ButtonContentLambda(5);
    public static final ButtonContentLambda textLabel = new ButtonContentLambda(6);
    public static final ButtonContentLambda textButton = new ButtonContentLambda(7);
    /**
     * Selects the branch in renderButton. Values 0 to 6 have their own case, and 7 or any other
     * value falls to the default branch.
     */
    public final int variant;

    public ButtonContentLambda(int n) {
        // The arity of 3 matches invoke, which takes the row receiver, the composer and the flags
        // int.
        super(3);
        this.variant = n;
    }

    /**
     * rowScope is the receiver of the enclosing button content and must be non-null in every
     * branch. n carries the flags that decide whether the body may be skipped.
     */
    public final void renderButton(RowScope rowScope, Composer composer, int n) {
        // Used only as the base modifier for the icon size in variants 0 to 4; the text-only
        // variants ignore it.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body may be skipped only when n masked with 0x51 is exactly 16 and the
                // composer reports skipping. For example, n = 16 gives 16 & 0x51 = 16, so a skip
                // is possible, while n = 17 gives 17, so the body always runs.
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd moves the composer past this group's stored content, so
                        // the earlier output stays as it was without being emitted again.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon has a null content description, and its size comes from
                // ButtonDefaults.IconSize applied to the empty modifier.
                IconKt.Icon(RememberHelper.buttonIcon(), null, androidx.compose.foundation.layout.d_2.j(ButtonDefaults.IconSize, modifierCompanion), 0L, composer, 48, 8);
                // The call built from ButtonDefaults.IconSpacing is emitted between the icon and
                // the label, so the two are separated by that distance.
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.n(ButtonDefaults.IconSpacing), composer);
                // The label is read through PromoBanner.stringResource with the composer, so the
                // lookup happens inside composition.
                TextKt.Text(PromoBanner.stringResource(2131689516, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(RememberHelper.buttonIcon(), null, androidx.compose.foundation.layout.d_2.j(ButtonDefaults.IconSize, modifierCompanion), 0L, composer, 48, 8);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.n(ButtonDefaults.IconSpacing), composer);
                TextKt.Text(PromoBanner.stringResource(2131689516, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only this case differs from variants 0, 1, 3 and 4: it uses
                // PromoBanner.iconButtonIcon and a different string resource.
                IconKt.Icon(PromoBanner.iconButtonIcon(), null, androidx.compose.foundation.layout.d_2.j(ButtonDefaults.IconSize, modifierCompanion), 0L, composer, 48, 8);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.n(ButtonDefaults.IconSpacing), composer);
                TextKt.Text(PromoBanner.stringResource(2131689814, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(RememberHelper.buttonIcon(), null, androidx.compose.foundation.layout.d_2.j(ButtonDefaults.IconSize, modifierCompanion), 0L, composer, 48, 8);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.n(ButtonDefaults.IconSpacing), composer);
                TextKt.Text(PromoBanner.stringResource(2131689516, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(RememberHelper.buttonIcon(), null, androidx.compose.foundation.layout.d_2.j(ButtonDefaults.IconSize, modifierCompanion), 0L, composer, 48, 8);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.n(ButtonDefaults.IconSpacing), composer);
                TextKt.Text(PromoBanner.stringResource(2131689516, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 5 and 6 are identical: no icon and no spacing, just the text for the
                // same string resource.
                TextKt.Text(PromoBanner.stringResource(2131689521, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(PromoBanner.stringResource(2131689521, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default: {
                // The null-check message names the TextButton receiver here, so a null receiver on
                // this path reports that parameter name instead of the Button one.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(PromoBanner.stringResource(2131689520, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The third argument must be a Number, or the cast throws ClassCastException before
        // anything is drawn. The result is always Unit.
        this.renderButton((RowScope) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }
}
