// Stand-in for Material3's Shapes under a renamed name: the corner shape rows are clipped to.
package material;

public class ShapeTheme {
    public final Object cornerShape = "RoundedCorner";
}
