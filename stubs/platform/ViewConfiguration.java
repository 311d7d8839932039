// Compose's ViewConfiguration under a renamed name (nothing of it is read).
package platform;

public final class ViewConfiguration implements app.platform.ViewSettings {
}
