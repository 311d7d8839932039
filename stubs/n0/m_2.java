// Stand-in for Compose's Arrangement: e is Arrangement.Center.
package n0;

public final class m_2 {
    public static final m_2 e = new m_2("Center");

    public final String name;

    private m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
