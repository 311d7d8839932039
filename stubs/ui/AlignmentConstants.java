// Compose UI's Alignment companion under a renamed name (COMPACT_ALIGNMENT is Top, DEFAULT_ALIGNMENT CenterVertically).
package ui;

public final class AlignmentConstants {
    public static final BiasAlignment Center = new BiasAlignment("Center");
    public static final BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally");
    public static final BiasAlignment CenterVertically = new BiasAlignment("CenterVertically");
    public static final BiasAlignment Start = new BiasAlignment("Start");
    public static final BiasAlignment start = Start;
    public static final BiasAlignment centerVertically = CenterVertically;

    private AlignmentConstants() {
    }

    public static final BiasAlignment CENTER_VERTICALLY = CenterVertically;

    /** Alignment.Top (a landscape row that is not chosen) and Alignment.CenterVertically (the others). */
    public static final BiasAlignment COMPACT_ALIGNMENT = new BiasAlignment("Top");
    public static final BiasAlignment DEFAULT_ALIGNMENT = CenterVertically;
}
