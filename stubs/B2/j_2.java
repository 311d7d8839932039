// Stand-in for Navigation's NavBackStackEntry: its destination (O).
package B2;

public class j_2 {
    public Object O;
}
