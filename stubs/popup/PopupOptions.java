// Stand-in for Compose UI's PopupProperties.
package popup;

public class PopupOptions {
}
