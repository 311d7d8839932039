/*
 * Coroutine body that refreshes the view model's audio flag from the RECORD_AUDIO permission and
 * then sets the camera controller's lens facing to 1. invoke builds a fresh copy through create
 * and runs its invokeSuspend with Unit. The body has no suspension point, so it finishes in that
 * single call.
 */
package app.recording.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import viewmodel.AdLoader;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.core.content.ContextCompat;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class PermissionCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final AdLoader $viewModel;

    public PermissionCheckCoroutine(AdLoader adLoader, Context context, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = adLoader;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the captured view model and context into a new instance bound to the given
        // continuation.
        PermissionCheckCoroutine coroutine = (PermissionCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionCheckCoroutine(this.$viewModel, this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the result passed in holds a failure, before any state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        AdLoader adLoader = this.$viewModel;
        adLoader.getClass();
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        // The flag becomes true only when checkSelfPermission returns PERMISSION_GRANTED; a denied
        // permission stores false.
        adLoader.audioEnabled.setValue(Boolean.valueOf(ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == android.content.pm.PackageManager.PERMISSION_GRANTED));
        // Runs after the audio update on every execution, whatever the permission result.
        adLoader.cameraController.setLensFacing(1);
        return Unit.INSTANCE;
    }
}
