// Stand-in for material3's Shapes: the medium shape (c). Shapes are kept as their names; nothing draws them.
package D0;

public class h2_2 {
    public final Object c;

    public h2_2(Object c) {
        this.c = c;
    }
}
