// Stand-in for the Sheets list dialog's ListSelection (base of its selection modes).
package z3;

public class d_2 {
}
