/*
 * Labelled key that writes values into an AccessibilityConfig: accept casts the receiver and calls
 * set with this key and the value. Each key also keeps a two-argument handler and an enabled flag,
 * which stays false unless the three-argument constructor sets it.
 */
package app.accessibility;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {
    public final String label;
    public boolean enabled;
    public final Function2 handler;

    public AccessibilityKey(String label) {
        this(label, MergePolicy.defaultPolicy);
    }

    public AccessibilityKey(String label, Function2 handler) {
        this.label = label;
        this.handler = handler;
    }

    public AccessibilityKey(String label, boolean enabled, MergePolicy mergePolicy) {
        this(label, mergePolicy);
        this.enabled = enabled;
    }

    /**
     * A receiver that is not an AccessibilityConfig throws ClassCastException.
     */
    public final void accept(AccessibilityReceiver receiver, Object value) {
        ((AccessibilityConfig) receiver).set(this, value);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.label;
    }
}
