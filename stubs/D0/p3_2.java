// Stand-in for material3's LocalTypography under its shrunk name: its default is the baseline typography.
package D0;

public final class p3_2 {
    private p3_2() {
    }

    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(o3_2::new);
}
