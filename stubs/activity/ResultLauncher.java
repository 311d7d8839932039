// Stand-in for androidx.activity's ActivityResultLauncher: launches through its registry and unregisters its key.
package activity;

import result.ResultContract;

public final class ResultLauncher {
    private final ResultRegistry registry;
    private final String key;
    private final ResultContract contract;

    ResultLauncher(ResultRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        // Android's onLaunch takes an int request code and launch options, while this passes the
        // string key and no options.
        registry.onLaunch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
