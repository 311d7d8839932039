// Stand-in for Compose UI's LayoutDirection.
package layout;

public enum Direction {
    Ltr, Rtl
}
