// Stand-in for the Sheets list dialog's ListSelection.Single: onSelectOption(index, option) (t).
package z3;

public class c_2 extends d_2 {
    public kotlin.jvm.functions.Function2 t;
}
