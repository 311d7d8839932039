/*
 * A yes-or-no answer that cannot change: the presence flag is set at construction and only read
 * afterwards.
 */
package sources;

/** The answer of a recording lookup: whether the recording is there. */
public final class SourceResult {
    private final boolean present;

    public SourceResult(boolean present) {
        this.present = present;
    }

    public boolean isPresent() {
        return present;
    }
}
