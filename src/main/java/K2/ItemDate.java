/*
 * An immutable value set once by the constructor. source tells how to read id: LOCAL for a local
 * entry, REMOTE for the other kind.
 */
package K2;

import java.time.LocalDate;

/** A recording the header tells of: its date, and where it is (a local file path, or a content URI). */
public class ItemDate {
    /** Where a recording is kept. */
    public enum Source {
        LOCAL,
        REMOTE
    }

    public final LocalDate date;
    public final Source source;
    public final String id;

    public ItemDate(LocalDate date, Source source, String id) {
        this.date = date;
        this.source = source;
        this.id = id;
    }
}
