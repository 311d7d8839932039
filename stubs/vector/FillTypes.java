// Stand-in for Compose's PathFillType values under a renamed holder.
package vector;

public final class FillTypes {
    public static final int nonZero = 0;

    private FillTypes() {
    }
}
