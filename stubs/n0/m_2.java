// Stand-in for Compose's Arrangement: c is Arrangement.Top, e Arrangement.Center, g(space) spacedBy.
package n0;

public class m_2 {
    public static final m_2 e = new m_2("Center");

    public final String name;

    m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }

    /** spacedBy(space). */
    public static j_2 g(float space) {
        return new j_2(space);
    }

    /** Arrangement.Top. */
    public static final m_2 c = new m_2("Top");
}
