// Stand-in for Material3's LocalTypography: its default is the plain typography.
package material;

import androidx.compose.runtime.CompositionLocal;

public final class TypographyKt {
    public static final CompositionLocal LocalTypography = new CompositionLocal(app.material.TextThemeHolder::new);

    private TypographyKt() {
    }
}
