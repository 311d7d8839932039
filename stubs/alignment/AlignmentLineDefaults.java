// Compose's FirstBaseline alignment line under a renamed holder.
package alignment;

public final class AlignmentLineDefaults {
    public static final Object BASELINE = "FirstBaseline";

    private AlignmentLineDefaults() {
    }
}
