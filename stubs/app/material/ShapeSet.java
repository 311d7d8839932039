// Material3's Shapes under another renamed name: the small shape. Shapes are kept as their names; nothing draws them.
package app.material;

public final class ShapeSet {
    public final Object small = "small";
}
