/*
 * Draw target that hands each draw call, with its scope, to the ThemeStyle it was built with.
 */
package app.ui2;

import draw.DrawTarget;
import graphics.DrawScope;

public final class ContentDrawer implements DrawTarget {
    public final ThemeStyle style;

    public ContentDrawer(ThemeStyle style) {
        this.style = style;
    }

    @Override
    public final void draw(DrawScope scope) {
        this.style.draw(scope);
    }
}
