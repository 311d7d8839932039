// The duration picker library's selector state: the chosen option's index.
package state;

public class ListState {
    public int selected;
}
