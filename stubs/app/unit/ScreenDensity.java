// Compose's Density as a local's value under another renamed name (units.Density).
package app.unit;

public interface ScreenDensity {
}
