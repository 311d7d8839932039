// Stand-in for Compose's SemanticsPropertyReceiver: what semantics properties are set on.
package app.accessibility;

public interface AccessibilityReceiver {
}
