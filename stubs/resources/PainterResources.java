// Compose UI's painterResource under a renamed holder: loads the drawable from the current context's resources.
package resources;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class PainterResources {
    private PainterResources() {
    }

    public static painters.PainterRef load(int id, Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext);
        return new painters.PainterRef(id, context.getDrawable(id));
    }
}
