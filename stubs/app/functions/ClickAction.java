// Kotlin's Function1 under another renamed name (functions.ClickAction).
package app.functions;

public interface ClickAction extends functions.ClickAction {
}
