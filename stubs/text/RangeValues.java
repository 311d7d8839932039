// Stand-in for Compose's TextRange.Zero (a packed start/end range).
package text;

public final class RangeValues {
    public static final long origin = 0L;

    private RangeValues() {
    }
}
