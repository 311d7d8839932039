// Compose's LayoutDirection under a renamed name.
package units;

public enum LayoutDirection implements app.unit.LayoutDirectionValue {
    Ltr,
    Rtl
}
