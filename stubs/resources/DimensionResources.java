// Compose's dimensionResource: a dimension resource in dp.
package resources;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class DimensionResources {
    private DimensionResources() {
    }

    public static float dimensionResource(int id, runtime.ComposerImpl composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }
}
