// Stand-in for Compose UI's Android composition locals (LocalContext, LocalView).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals {
    /**
     * With no factory, a read where nothing provides it gives null here, while Compose's
     * LocalContext throws.
     */
    public static final CompositionLocal LocalContext = new CompositionLocal(null);
    public static final CompositionLocal LocalView = new CompositionLocal(null);

    private AndroidCompositionLocals() {
    }
}
