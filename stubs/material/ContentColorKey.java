// Stand-in for Material3's LocalTypography under a renamed holder (LOCAL and typography are the one local).
package material;

import androidx.compose.runtime.CompositionLocal;

public final class ContentColorKey {
    public static final CompositionLocal LOCAL = TypographyKt.LocalTypography;
    public static final CompositionLocal typography = LOCAL;

    private ContentColorKey() {
    }
}
