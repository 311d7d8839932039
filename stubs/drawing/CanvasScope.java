// Stand-in for Compose's DrawScope of a Canvas: its size, a translating transform, and the draw calls it was given, written down as text (no pixels).
package drawing;

import geometry.Sizes;
import java.util.ArrayList;
import java.util.List;

public class CanvasScope implements graphics.DrawScopeTools {
    private final long size;
    private final DrawContext drawContext = new DrawContext();
    public final List<String> calls = new ArrayList<>();

    public CanvasScope(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }

    public static void drawRoundRect(CanvasScope scope, long color, long topLeft, long size, long cornerRadius,
            Object style, int mask) {
        Transform t = scope.drawContext.transform;
        // Draws nothing and keeps no corner radius or style, where Compose would paint a rounded
        // rectangle.
        scope.calls.add(String.format("roundRect x=%.1f y=%.1f w=%.1f h=%.1f color=%08x", t.x + Sizes.width(topLeft),
                t.y + Sizes.height(topLeft), Sizes.width(size), Sizes.height(size), color >>> 32));
    }

    public static final class DrawContext {
        public final Transform transform = new Transform();
    }

    public static final class Transform {
        float x;
        float y;

        public void translate(float left, float top) {
            x += left;
            y += top;
        }
    }
}
