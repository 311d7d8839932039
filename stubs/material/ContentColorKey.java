// Stand-in for Material3's LocalTypography under a renamed holder (LOCAL): its default is the plain TextThemeHolder.
package material;

import androidx.compose.runtime.CompositionLocal;

public final class ContentColorKey {
    public static final CompositionLocal LOCAL = new CompositionLocal(TextThemeHolder::new);

    private ContentColorKey() {
    }
}
