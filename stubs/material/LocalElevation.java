// Stand-in for Material3's LocalShapes under a renamed holder.
package material;

public final class LocalElevation {
    public static final androidx.compose.runtime.CompositionLocal key =
            new androidx.compose.runtime.CompositionLocal(ElevationTokens::new);

    private LocalElevation() {
    }
}
