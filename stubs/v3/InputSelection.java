// Stand-in for the Sheets input dialog's selection: onPositiveClick(bundle of values) (s).
package v3;

public class InputSelection {
    public kotlin.jvm.functions.Function1 s;
}
