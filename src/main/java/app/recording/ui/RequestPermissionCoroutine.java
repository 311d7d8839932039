/*
 * Coroutine body that launches a permission request when the rationale flag is set. If the flag is
 * true, it clears the flag and then asks AdRequest to launch the request with the captured context
 * and permission helper. invoke builds a fresh copy through create and runs it once; nothing in
 * the body suspends.
 */
package app.recording.ui;

import runtime.ResumeState;

import android.content.Context;

import viewmodel.AdRequest;
import K2.ChannelState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class RequestPermissionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelState $permissionHelper;
    public final AdRequest $permissionRequest;
    public final ResumeState $rationaleVisible$delegate;
    public final Context $context;

    public RequestPermissionCoroutine(AdRequest adRequest, Context context, ChannelState permissionHelper, ResumeState rationaleVisible, Continuation continuation) {
        super(2, continuation);
        this.$permissionRequest = adRequest;
        this.$context = context;
        this.$permissionHelper = permissionHelper;
        this.$rationaleVisible$delegate = rationaleVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RequestPermissionCoroutine coroutine = (RequestPermissionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same rationale state object, so clearing it here is visible to
        // PermissionClickAction, which sets it.
        return new RequestPermissionCoroutine(this.$permissionRequest, this.$context, this.$permissionHelper, this.$rationaleVisible$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in the resume result before reading any state.
        kotlin.ResultKt.throwOnFailure(obj);
        ResumeState rationaleVisible = this.$rationaleVisible$delegate;
        // When the flag is false the body does nothing.
        if (((Boolean) rationaleVisible.getValue()).booleanValue()) {
            // Cleared before the launch, so running this body again with the flag already false
            // issues no second request.
            rationaleVisible.setValue(Boolean.FALSE);
            this.$permissionRequest.launchRequest(this.$context, this.$permissionHelper);
        }
        return Unit.INSTANCE;
    }
}
