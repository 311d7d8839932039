// Stand-in for material3's ripple(): the indication a click shows, in the given colour (nothing is drawn).
package D0;

public final class Z1_2 {
    private Z1_2() {
    }

    public static Object b(long color) {
        // This gives a string, not an Indication as in material3.
        return "ripple";
    }
}
