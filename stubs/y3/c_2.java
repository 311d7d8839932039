// Stand-in for the Sheets list dialog's ListState: selection mode (O), the selected options (Q) and whether input is disabled (N).
package y3;

public class c_2 {
    public z3.d_2 O;
    public androidx.compose.runtime.MutableState Q;
    public androidx.compose.runtime.MutableState N;
}
