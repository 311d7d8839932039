// Lifecycle's ViewModelStoreOwner under an obfuscated name: its store maps a key to a view model.
package androidx.lifecycle;

public interface g0_2 {
    /**
     * A plain map here, where Lifecycle returns a ViewModelStore.
     */
    java.util.Map<String, Z_2> getViewModelStore();
}
