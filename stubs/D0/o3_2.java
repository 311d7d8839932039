// Stand-in for material3's Typography: the label style a button's text takes (j), titleMedium (i), bodySmall (l).
package D0;

public class o3_2 {
    public z1.J_2 j;
    /** titleMedium (i) and bodySmall (l). */
    public z1.J_2 i = new z1.J_2();
    public z1.J_2 l = new z1.J_2();
}
