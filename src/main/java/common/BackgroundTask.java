// The app's background store write (a suspend block): stores value under key, or removes key when value is null.
package common;

import android.content.Context;
import data.Store;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Writes or removes one key in the store's values when invoked, and returns Unit directly without
 * suspending.
 */
public final class BackgroundTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context context;
    public final String key;
    public final String value;
    public final Store store;

    public BackgroundTask(Context context, String key, String value, Store store, Object continuation) {
        this.context = context;
        this.key = key;
        this.value = value;
        this.store = store;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // With no store or no key nothing changes; with a null value the key is removed, so key x
        // with null erases x, while a value replaces any earlier one under the same key.
        if (store != null && key != null) {
            if (value != null) {
                store.values.put(key, value);
            } else {
                store.values.remove(key);
            }
        }
        return Unit.INSTANCE;
    }
}
