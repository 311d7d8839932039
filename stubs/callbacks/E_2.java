// Stand-in for AndroidX Activity's OnBackPressedDispatcher under an obfuscated name. Callbacks
// are asked newest first; each callback reports a change of its enabled flag through a function
// reference to f() (updateEnabledCallbacks), the first commit's CallbackAdapter kind 0. Owner is
// OnBackPressedDispatcherOwner (the activity that hands back presses to it).
package callbacks;

import java.util.ArrayList;
import java.util.List;

public class E_2 {
    private final List<Callback> callbacks = new ArrayList<>();
    private boolean hasEnabledCallbacks;

    public interface Owner {
        E_2 getOnBackPressedDispatcher();
    }

    /** Stand-in for OnBackPressedCallback: handles a back press while enabled, until removed. */
    public abstract static class Callback {
        private boolean enabled;
        private CallbackAdapter enabledChangedCallback;
        private E_2 dispatcher;

        protected Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
            if (enabledChangedCallback != null) {
                enabledChangedCallback.invoke();
            }
        }

        public abstract void handleOnBackPressed();

        public void remove() {
            // Needs a prior addCallback, which sets dispatcher; AndroidX's remove does nothing for
            // a callback never added.
            dispatcher.callbacks.remove(this);
            dispatcher.f();
        }
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
        callback.enabledChangedCallback = new CallbackAdapter(0, this);
        callback.dispatcher = this;
        f();
    }

    /** updateEnabledCallbacks: recomputes whether any callback is enabled. */
    public final void f() {
        boolean any = false;
        for (Callback callback : callbacks) {
            any |= callback.enabled;
        }
        hasEnabledCallbacks = any;
    }

    public boolean hasEnabledCallbacks() {
        return hasEnabledCallbacks;
    }

    /** Gives the back press to the newest enabled callback. */
    public void onBackPressed() {
        // When no callback is enabled nothing runs, unlike AndroidX, which then runs the fallback
        // given to the dispatcher's constructor.
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
    }
}
