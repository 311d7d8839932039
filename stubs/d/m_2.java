// Stand-in for the file-picker state that is told the chosen file's name (V).
package d;

public class m_2 {
    private String name;

    public final void V(String name) {
        this.name = name;
    }
}
