/*
 * Renders the content for a write-permission request. It shows a full-width button whose click
 * runs a remembered PermissionClickAction, plus, while a saveable boolean flag is true, an extra
 * composable wired with dismiss and launch handlers. invoke receives the requestWritePermission
 * callback, the composer and the flags. It first remembers a launcher built from
 * PermissionLauncher, then a flag that starts false. Each handler is cached in the composer's
 * remembered values and rebuilt only when its inputs change. The ResumeState fields and onResult
 * are fixed at construction and shared with those handlers.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import D0.ButtonDefaults;

import E0.EmptyMarker;

import F.ComposeUtils;

import androidx.compose.runtime.Composer;
import G0.ComposerDefaults;
import G0.ComposerImpl;
import G0.ResumeState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import O2.Dimens;

import kotlin.jvm.internal.Lambda;

import S0.Modifier;
import S0.ModifierCompanion;

import U2.DismissAction;

import X2.RememberHelper;

import Z3.ComposeErrors;

import android.content.Context;

import app.ui.about.LambdaCache;

import h0.PermissionClickAction;
import h0.PermissionLauncher;

import app.ui.compose.PaddingValues;
import app.ui.compose.RequestContract;

import q1.LaunchHandle;

public final class PermissionRequestLambda extends Lambda implements Function3 {
    public final ResumeState grantedState;
    public final Function1 onResult;
    public final Context appContext;
    public final ResumeState requestState;
    public final ResumeState rationaleShown;

    public PermissionRequestLambda(ResumeState resumeState, Function1 clickAction, Context context, ResumeState resumeState2, ResumeState resumeState3) {
        super(3);
        this.grantedState = resumeState;
        this.onResult = clickAction;
        this.appContext = context;
        this.requestState = resumeState2;
        this.rationaleShown = resumeState3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Function0 function0 = (Function0) object;
        Composer composer = (Composer) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(function0, "requestWritePermission");
        // When the low bits carry no change information, the callback's identity is compared with
        // the last composition: 4 is or-ed in if it changed, 2 if it did not.
        if ((n & 0xE) == 0) {
            n |= ((ComposerImpl) composer).changedInstance(function0) ? 4 : 2;
        }
        ComposerImpl skippingComposer;
        // The body is skipped only when the masked flags equal 18 and the composer is skipping.
        // For example, n = 18 passes, while n = 20 masks to 16 and does not, so a changed callback
        // always re-runs the body.
        if ((n & 0x5B) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            RequestContract requestContract = RequestContract.INSTANCE;
            ResumeState resumeState3 = this.requestState;
            Context context = this.appContext;
            Function1 clickAction = this.onResult;
            LaunchHandle launcher = ComposeUtils.rememberLauncher(new PermissionLauncher(context, clickAction, requestContract, resumeState3), composer);
            // The flag state comes from StateInitializer.initialFalse, so it starts as false until
            // a handler sets it.
            ResumeState resumeState = (ResumeState) RememberHelper.rememberSaveable(new Object[0], null, StateInitializer.initialFalse, composer, 3080, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The block shown only while the flag is true sits in its own replaceable group.
            // Toggling the flag therefore does not shift the remembered slots of the button
            // handler that follows.
            composerImpl.startReplaceableGroup(98151169);
            boolean bl = (Boolean) resumeState.getValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (bl) {
                composerImpl.startReplaceableGroup(98151272);
                boolean stateChanged = composerImpl.changed(resumeState);
                Object remembered = composerImpl.rememberedValue();
                // The dismiss handler is rebuilt when the flag state object changes or nothing has
                // been remembered yet; otherwise the stored one is reused.
                Function0 dismissHandler = (Function0) (stateChanged || remembered == empty ? LambdaCache.rememberLambda(29, resumeState, composerImpl) : remembered);
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(98151337);
                boolean bl4 = composerImpl.changed(resumeState) | composerImpl.changed(launcher);
                Object launchAction = composerImpl.rememberedValue();
                // The launch action is recreated when either the flag state or the launcher
                // changes, and it is stored so the next composition can reuse it.
                if (bl4 || launchAction == empty) {
                    launchAction = new DismissAction(launcher, resumeState, 1);
                    composerImpl.updateRememberedValue(launchAction);
                }
                Function0 launchHandler = (Function0) launchAction;
                composerImpl.end(false);
                androidx.camera.extensions.internal.sessionprocessor.d_2.L(dismissHandler, launchHandler, composerImpl, 0);
            }
            composerImpl.end(false);
            State textState = this.grantedState;
            // The button is enabled when grantedState holds a non-null string or rationaleShown is
            // false. For example, null text with rationaleShown true gives a disabled button.
            boolean bl5 = (String) textState.getValue() != null || !(Boolean) this.rationaleShown.getValue();
            Modifier modifier = androidx.compose.foundation.layout.d_2.b(1.0f, ModifierCompanion.INSTANCE);
            Modifier modifier2 = androidx.compose.foundation.layout.d_2.c(Dimens.buttonHeight, modifier);
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            composerImpl.startReplaceableGroup(98151561);
            // (n & 0xE) == 4 is true when the callback was marked as changed above. A change to
            // the callback, the text state, onResult or the flag rebuilds the click handler.
            boolean bl6 = composerImpl.changed(textState) | composerImpl.changed(this.onResult) | (n & 0xE) == 4 | composerImpl.changed(resumeState);
            Object onClick = composerImpl.rememberedValue();
            if (bl6 || onClick == empty) {
                PermissionClickAction clickHandler = new PermissionClickAction(this.onResult, function0, this.grantedState, resumeState, 12);
                composerImpl.updateRememberedValue(clickHandler);
                onClick = clickHandler;
            }
            Function0 function02 = (Function0) onClick;
            composerImpl.end(false);
            // The button content is ComposableSingletons.textButtonLambda, which wraps
            // ButtonContentLambda.ghostButton, so the button shows an icon, spacing and text.
            ComposeErrors.button(function02, modifier2, bl5, null, null, null, null, contentPadding, null, ComposableSingletons.textButtonLambda, composerImpl, 0x30000030, 376);
        }
        return Unit.INSTANCE;
    }
}
