// Stand-in for the Sheets list dialog's ListOption: its position (R).
package z3;

public class b_2 {
    public int R;
}
