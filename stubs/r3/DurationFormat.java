// Stand-in for the Sheets duration picker's time format: the units it shows, two digits each.
package r3;

public enum DurationFormat {
    HH_MM_SS(3600, 60, 1), HH_MM(3600, 60), MM_SS(60, 1), HH(3600), MM(60), SS(1);

    /** Seconds per unit, most significant first. */
    public final long[] units;

    DurationFormat(long... units) {
        this.units = units;
    }
}
