// Stand-in for Material3's Shapes under a renamed name: the shape a clickable row is clipped to.
package material;

public final class ElevationTokens {
    public final Object shape = "RoundedCornerShape(12.dp)";
}
