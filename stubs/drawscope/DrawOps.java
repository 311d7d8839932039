// Stand-in for Compose's DrawScope.drawLine$default: nothing is drawn (no pixel drawing).
package drawscope;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawLine(node.NodeDrawScope scope, graphics.PaintBrush brush, long start, long end, float strokeWidth,
            float alpha, int mask) {
    }
}
