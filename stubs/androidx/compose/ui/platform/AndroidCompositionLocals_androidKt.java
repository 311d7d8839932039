// Compose UI's Android composition locals under their file-class name: b is LocalContext.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal b = AndroidCompositionLocals.LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }
}
