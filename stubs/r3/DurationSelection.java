// Stand-in for the Sheets duration picker's selection: onPositiveClick(seconds) (q).
package r3;

public class DurationSelection {
    public kotlin.jvm.functions.Function1 q;
}
