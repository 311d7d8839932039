/*
 * Composable content that draws one Box. The Box's modifier chains modifier calls on the companion
 * built from the value 16, BrushHolder.INSTANCE, ColorCompanion.SurfaceColor and
 * RectangleShapes.shape. Nothing is drawn when the changed flags allow skipping.
 */
package app.recording.ui;

import graphics.RectangleShapes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import app.ui.compose.BoxKt;
import ui.ModifierCompanion2;
import shapes.BrushHolder;
import colors.ColorCompanion;
import kotlin.Unit;

public final class SurfaceContent extends Lambda implements Function2 {
    public static final SurfaceContent INSTANCE = new SurfaceContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Draws unless the changed flags report no change and the composer is skipping; then the
        // previous output is kept.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ModifierCompanion2 companion = ModifierCompanion2.INSTANCE;
            BoxKt.Box(androidx.compose.foundation.a.c(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d_2.j(16, companion), BrushHolder.INSTANCE), ColorCompanion.SurfaceColor, RectangleShapes.shape), composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches the composer and changed-flags arguments of invoke.
     */
    public SurfaceContent(int i) {
        super(i);
    }
}
