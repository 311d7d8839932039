// Stand-in for androidx.activity's ActivityResultRegistry: a callback per key; launches go to onLaunch.
package activity;

import java.util.HashMap;
import java.util.Map;
import result.ResultContract;

public class ResultRegistry {
    private final Map<String, ActivityResultCallback> callbacks = new HashMap<>();

    public ResultLauncher register(String key, ResultContract contract, ActivityResultCallback callback) {
        callbacks.put(key, callback);
        return new ResultLauncher(this, key, contract);
    }

    /** Starts the request for a launch; the base registry starts nothing. */
    protected void onLaunch(String key, ResultContract contract, Object input) {
    }

    /** Delivers a result to the callback registered under key; false when none is registered. */
    public boolean dispatchResult(String key, Object result) {
        ActivityResultCallback callback = callbacks.get(key);
        if (callback == null) {
            // Dropped here; androidx's registry keeps a result with no callback pending and
            // delivers it once one registers.
            return false;
        }
        callback.onActivityResult(result);
        return true;
    }

    void unregister(String key) {
        callbacks.remove(key);
    }
}
