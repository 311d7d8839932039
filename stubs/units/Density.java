// Compose's Density as a composition local's value under a renamed name: the display's density.
package units;

public final class Density implements app.unit.ScreenDensity {
    public final float density;

    public Density(float density) {
        this.density = density;
    }
}
