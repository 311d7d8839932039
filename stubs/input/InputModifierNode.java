// Stand-in for Compose's legacy text-input modifier node: the field state and selection manager.
package input;

import textfield.FieldState;

public class InputModifierNode {
    public FieldState fieldState;
    public Object selectionManager;
}
