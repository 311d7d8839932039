// Compose's LayoutDirection under a renamed name.
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
