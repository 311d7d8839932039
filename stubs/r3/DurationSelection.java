// Stand-in for the Sheets duration picker's selection: onPositiveClick(seconds) (q).
package r3;

public class DurationSelection {
    public N3.c_2 q;
}
