/*
 * Takes its one argument as a Context and runs CallbackAdapter kind 7 with it, then returns Unit.
 */
package callbacks;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import viewmodel.NotificationViewModel;

/**
 * 1: the notification screen's system-settings button: opens Android's notification settings for
 * the app from the given context (CallbackAdapter 7).
 */
public final class ScreenCallback extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final NotificationViewModel viewModel;

    public ScreenCallback(int id, NotificationViewModel viewModel) {
        // Arity 1 matches the single Context argument.
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object context) {
        // The argument must be a Context or the cast throws; a new adapter is built on every call.
        new CallbackAdapter(7, (Context) context).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
