// Compose's dimensionResource under another renamed holder (resources.DimensionResources).
package app.resources;

public final class DimensionResources {
    private DimensionResources() {
    }

    public static float dimension(int id, app.runtime.ComposerImpl composer) {
        return resources.DimensionResources.dimensionResource(id, composer);
    }
}
