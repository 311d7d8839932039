// Stand-in for DrawScope's default-argument helpers (another name of the draw scope).
package graphics;

public interface DrawScopeTools extends DrawScope {
    /** drawRect(color, topLeft, size, alpha) with defaults per mask; a canvas writes the call down. */
    static void drawProgressArc(DrawScopeTools scope, long color, long topLeft, long size, float alpha, int mask) {
        // Ignores topLeft, size and mask; only a CanvasScope writes the call down.
        if (scope instanceof drawing.CanvasScope) {
            ((drawing.CanvasScope) scope).calls.add(String.format("rect color=%08x alpha=%.2f", color >>> 32, alpha));
        }
    }
}
