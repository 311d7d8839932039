// Stand-in for material3's Typography: the label style a button's text takes (j).
package D0;

public class o3_2 {
    public z1.J_2 j;
}
