// Stand-in for Compose UI's composition locals: LocalSoftwareKeyboardController (none by default).
package platform;

import androidx.compose.runtime.CompositionLocal;

public final class LocalValues {
    public static final CompositionLocal keyboardController = new CompositionLocal(() -> null);

    private LocalValues() {
    }
}
