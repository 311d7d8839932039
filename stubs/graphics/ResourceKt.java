// Stand-in for Compose UI's dimensionResource: a dimen resource of the current context, in dp.
package graphics;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class ResourceKt {
    private ResourceKt() {
    }

    public static float dimensionResource(int id, Composer composer) {
        Resources res = ((Context) AndroidCompositionLocals.LocalContext.current(composer)).getResources();
        return res.getDimension(id) / res.getDisplayMetrics().density;
    }
}
