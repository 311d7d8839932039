// Stand-in for Compose's legacy platform text-input adapter: the text-input modifier node it serves.
package input;

public class InputAdapter {
    public Object node;
}
