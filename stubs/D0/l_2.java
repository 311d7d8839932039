// Stand-in for material3's dialog size tokens: the minimum (a_2) and maximum (b) dialog width, in dp.
package D0;

public final class l_2 {
    private l_2() {
    }

    public static final float a_2 = 280f;
    public static final float b = 560f;
}
