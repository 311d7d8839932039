// Stand-in for DrawScope's default-argument helpers (another name of the draw scope).
package graphics;

public interface DrawScopeTools extends DrawScope {
    /** drawRect(color, topLeft, size, alpha) with defaults per mask: no pixel drawing, so nothing to do. */
    static void drawProgressArc(DrawScopeTools scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
