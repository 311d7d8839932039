// Stand-in for an R8-merged holder: Material icons' Filled.FlashlightOn cache field, and stringResource.
package res;

public final class ResourceHelpers {
    public static vector.VectorImage flashlightOnIcon;

    private ResourceHelpers() {
    }

    public static String string(int id, Object composer) {
        return screens.PromoBanner.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }
}
