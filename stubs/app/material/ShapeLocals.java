// Material3's LocalShapes under another renamed holder.
package app.material;

public final class ShapeLocals {
    public static final androidx.compose.runtime.CompositionLocal localShapes = new androidx.compose.runtime.CompositionLocal(ShapeSet::new);

    private ShapeLocals() {
    }
}
