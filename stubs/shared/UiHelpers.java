// Stand-in for the cache field of Material icons' Filled.FlashlightOff (built on first use).
package shared;

public final class UiHelpers {
    public static vector.VectorImage flashlightOffIcon;

    private UiHelpers() {
    }
}
