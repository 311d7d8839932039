// Compose's LayoutDirection under another renamed name (units.LayoutDirection).
package app.unit;

public interface LayoutDirectionValue {
}
