// material3's ButtonColors under a shrunk name (what textButtonColors gives).
package D0;

public final class L_2 extends ButtonColors {
    public L_2(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
