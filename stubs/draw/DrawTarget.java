// Stand-in for Compose UI's DrawModifier: a modifier that draws into a draw scope.
package draw;

public interface DrawTarget extends modifiers.Modifier {
    void draw(graphics.DrawScope scope);
}
