/*
 * One class backs several composable lambdas, and kind decides which one it acts as. Kind 0 is the
 * content of a BoxWithConstraints: it shows a warning option whose message depends on whether
 * channelState.msg is null, and whose density depends on the available width. Kinds 1 to 7 and any
 * other value are Button row contents. invoke passes these to renderButton, which switches on kind
 * again and renders a single Text built from a different piece of channelState. Any kind that
 * needs a map lookup throws when the key is missing from that map.
 */
package app.compose.screens;

import kotlin.jvm.internal.Intrinsics;

import androidx.camera.extensions.internal.sessionprocessor.d_2;
import androidx.compose.foundation.layout.c_2;
import app.camera.options.AppScreensKt;
import app.camera.options.OptionLabels;
import app.ui.compose.RowScope;
import channels.ChannelLabels;
import K2.ChannelState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.TextKt;
import app.permission.DensityMode;
import app.permission.MessageType;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import widgets.PromoBanner;

public final class ButtonContentLambda extends Lambda implements Function3 {
    /**
     * Shared by every kind; each case reads a different field of it.
     */
    public final ChannelState channelState;
    /**
     * 0 selects the BoxWithConstraints content; 1 to 7 and any other value select a button label
     * in renderButton.
     */
    public final int kind;

    public ButtonContentLambda(ChannelState channelState, int kind) {
        super(3);
        this.kind = kind;
        this.channelState = channelState;
    }

    /**
     * Every case first checks that the receiver is not null. It then skips only when flags masked
     * with 81 equal 16 and the composer is skipping; otherwise it emits exactly one Text.
     */
    public final void renderButton(RowScope _this, Composer composer, int flags) {
        ChannelState state2 = this.channelState;
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(_this, "$this$Button");
                if ((flags & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // The replace group surrounds the choice between a resource lookup and a map
                    // lookup, keeping the slots consistent whichever one runs.
                    composer2.startReplaceGroup(-1032160711);
                    String str2;
                    if (state2.info.secondaryKey == null) {
                        str2 = PromoBanner.stringResource(2131689786, composer);
                    } else {
                        ChannelLabels.Companion.getClass();
                        // A non-null secondaryKey must be present in secondaryLabels; checkNotNull
                        // throws if the map has no entry for it.
                        Object label = ChannelLabels.secondaryLabels.get(state2.info.secondaryKey);
                        Intrinsics.checkNotNull(label);
                        str2 = (String) label;
                    }
                    composer2.endReplaceGroup(false);
                    TextKt.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter(_this, "$this$Button");
                if ((flags & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    composer3.startReplaceGroup(-1697392784);
                    String str;
                    // Same pattern as case 1, but reading primaryKey and primaryLabels.
                    if (state2.info.primaryKey == null) {
                        str = PromoBanner.stringResource(2131689786, composer);
                    } else {
                        ChannelLabels.Companion.getClass();
                        Object label2 = ChannelLabels.primaryLabels.get(state2.info.primaryKey);
                        Intrinsics.checkNotNull(label2);
                        str = (String) label2;
                    }
                    composer3.endReplaceGroup(false);
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 3:
                Intrinsics.checkNotNullParameter(_this, "$this$Button");
                if ((flags & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // value is held as Object and shown through toString, so any type works; a
                    // null value falls back to the string resource.
                    Object zoomLevel = state2.info.value;
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    composer4.startReplaceGroup(1596407195);
                    if (zoomLevel == null) {
                        zoomLevel = PromoBanner.stringResource(2131689786, composer);
                    }
                    composer4.endReplaceGroup(false);
                    TextKt.Text(zoomLevel.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 4:
                Intrinsics.checkNotNullParameter(_this, "$this$Button");
                if ((flags & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // iconRes is mapped to a string resource id through OptionLabels.labelIds, and
                    // a missing entry throws before any text is emitted.
                    Object objResourceId = OptionLabels.labelIds.get(state2.iconRes);
                    Intrinsics.checkNotNull(objResourceId);
                    TextKt.Text(PromoBanner.stringResource(((Number) objResourceId).intValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 5:
                Intrinsics.checkNotNullParameter(_this, "$this$Button");
                if ((flags & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Cases 5 and 6 differ only in which duration field, durationMs or
                    // durationSeconds, they pass to the same formatter.
                    TextKt.Text(d_2.c0(state2.durationMs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 6:
                Intrinsics.checkNotNullParameter(_this, "$this$Button");
                if ((flags & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextKt.Text(d_2.c0(state2.durationSeconds), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 7:
                Intrinsics.checkNotNullParameter(_this, "$this$Button");
                if ((flags & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // options.title goes through textResource rather than stringResource, so it is
                    // passed as an object rather than as an int id.
                    TextKt.Text(PromoBanner.textResource(state2.options.title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(_this, "$this$Button");
                if ((flags & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    // Each branch opens its own keyed group, so a change between a null and a
                    // non-null amount swaps the group cleanly.
                    if (state2.options.amount == null) {
                        composer5.startReplaceGroup(887525214);
                        TextKt.Text(PromoBanner.stringResource(2131689786, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer5.startReplaceGroup(887525315);
                        TextKt.Text(state2.options.amount.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer5.endReplaceGroup(false);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                c_2 scope = (c_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // When changed carries no information about scope (its low bits masked with 14 are
                // 0), the code ORs in 4 if the composer sees scope as changed and 2 if not. The
                // body is skipped only when the result masked with 91 equals 18; for example,
                // changed 16 with an unchanged scope gives 18, so it skips if the composer is
                // skipping.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Strictly greater than 600 selects COMFORTABLE: scope.b() returning 720 gives
                // COMFORTABLE, while exactly 600 gives COMPACT.
                boolean isTablet = Float.compare(scope.b(), 600) > 0;
                MessageType messageType = MessageType.WARNING;
                ComposerImpl composer1 = (ComposerImpl) composer;
                String message;
                // The message resource depends only on whether msg is null; the content of msg is
                // not shown.
                if (this.channelState.msg == null) {
                    composer1.startReplaceGroup(-1838057120);
                    message = PromoBanner.stringResource(2131689689, composer);
                } else {
                    composer1.startReplaceGroup(-1838057021);
                    message = PromoBanner.stringResource(2131689688, composer);
                }
                composer1.endReplaceGroup(false);
                AppScreensKt.renderOption(null, messageType, message, null, isTablet ? DensityMode.COMFORTABLE : DensityMode.COMPACT, composer, 48, 9);
                return Unit.INSTANCE;
            }
            case 1:
                // Kinds 1 to 7 and the default branch all unpack the same arguments and call
                // renderButton, which chooses by kind.
                Object obj2 = p3;
                renderButton((RowScope) p1, (Composer) p2, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                Object obj3 = p3;
                renderButton((RowScope) p1, (Composer) p2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                Object obj4 = p3;
                renderButton((RowScope) p1, (Composer) p2, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 4:
                Object obj5 = p3;
                renderButton((RowScope) p1, (Composer) p2, ((Number) obj5).intValue());
                return Unit.INSTANCE;
            case 5:
                Object obj6 = p3;
                renderButton((RowScope) p1, (Composer) p2, ((Number) obj6).intValue());
                return Unit.INSTANCE;
            case 6:
                Object obj7 = p3;
                renderButton((RowScope) p1, (Composer) p2, ((Number) obj7).intValue());
                return Unit.INSTANCE;
            case 7:
                Object obj8 = p3;
                renderButton((RowScope) p1, (Composer) p2, ((Number) obj8).intValue());
                return Unit.INSTANCE;
            default:
                Object obj9 = p3;
                renderButton((RowScope) p1, (Composer) p2, ((Number) obj9).intValue());
                return Unit.INSTANCE;
        }
    }
}
