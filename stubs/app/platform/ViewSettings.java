// Compose's ViewConfiguration under another renamed name (platform.ViewConfiguration).
package app.platform;

public interface ViewSettings {
}
