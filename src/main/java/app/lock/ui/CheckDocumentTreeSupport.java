/*
 * Coroutine body that sets a shared MutableState to true when the device runs an Android release
 * older than R and no activity answers the OPEN_DOCUMENT_TREE intent. invoke builds a copy through
 * create with the same context and state and runs invokeSuspend once, and no suspension occurs.
 * The state is only ever set to TRUE here, never cleared.
 */
package app.lock.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;

public final class CheckDocumentTreeSupport extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MutableState $permissionState;

    public CheckDocumentTreeSupport(Context context, MutableState resumeState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$permissionState = resumeState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CheckDocumentTreeSupport coroutine = (CheckDocumentTreeSupport) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckDocumentTreeSupport(this.$context, this.$permissionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Context contextValue = this.$context;
        // A null context fails here, before any package lookup.
        Intrinsics.checkNotNullParameter(contextValue, "context");
        // On R and later the body skips the lookup and leaves the state untouched.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
            if (intent.resolveActivity(contextValue.getPackageManager()) == null) {
                // This runs only after resolveActivity returned null, as a second lookup with flag
                // 65536; the state is set only if this list is empty too.
                Collection collectionQueryIntentActivities = contextValue.getPackageManager().queryIntentActivities(intent, 65536);
                Intrinsics.checkNotNull(collectionQueryIntentActivities, "queryIntentActivities(...)");
                // No activity can pick a document tree on this device
                if (collectionQueryIntentActivities.isEmpty()) {
                    this.$permissionState.setValue(Boolean.TRUE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
