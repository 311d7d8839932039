/*
 * Receives the answer to the write-permission request, stores it in the shared state and then
 * passes it on to the caller.
 */
package h0;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import app.ui.compose.RequestContract;

/**
 * The write-permission request of app.ui.PermissionRequestLambda: its contract, and the callback
 * of its answer, which keeps whether Android granted it in requestState and reports it to onResult.
 */
@SuppressWarnings("rawtypes")
public final class PermissionLauncher implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final Function1 onResult;
    public final RequestContract contract;
    public final G0.ResumeState requestState;

    public PermissionLauncher(Context context, Function1 onResult, RequestContract contract, G0.ResumeState requestState) {
        this.context = context;
        this.onResult = onResult;
        this.contract = contract;
        this.requestState = requestState;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object granted) {
        // Stored before onResult runs, so the callback and every reader of requestState see the
        // same answer. A null answer is stored and forwarded unchanged.
        requestState.setValue(granted);
        onResult.invoke(granted);
        return kotlin.Unit.INSTANCE;
    }
}
