// Stand-in for a file chooser's selection state under a shrunk name: ComposeContentLambda 19 tells it the chosen file's name (V).
package d;

public class m_2 {
    private String name;

    public final void V(String name) {
        this.name = name;
    }
}
