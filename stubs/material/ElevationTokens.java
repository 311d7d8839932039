// Material3's Shapes under a renamed name (the one LocalShapes provides): shape is its medium shape.
package material;

public class ElevationTokens extends D0.h2_2 {
    public final Object shape = c;

    public ElevationTokens() {
        super("CornerMedium");
    }
}
