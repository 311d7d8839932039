// Compose UI's Alignment companion under a renamed name.
package ui;

public final class AlignmentConstants {
    public static final BiasAlignment Center = new BiasAlignment("Center");
    public static final BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally");
    public static final BiasAlignment CenterVertically = new BiasAlignment("CenterVertically");
    public static final BiasAlignment Start = new BiasAlignment("Start");

    private AlignmentConstants() {
    }

    public static final BiasAlignment CENTER_VERTICALLY = CenterVertically;
}
