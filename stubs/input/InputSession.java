// Stand-in for Compose's legacy text-input session state: what the IME session edits and reports to.
package input;

import function.ClickAction;
import platform.KeyboardController;
import textfield.FieldState;
import textinput.FieldValue;
import textinput.ImeSettings;

public class InputSession {
    public FieldValue value;
    public ImeSettings imeSettings;
    public ClickAction<Object, Object> onEdit;
    public ClickAction<Object, Object> onImeAction;
    public FieldState fieldState;
    public Object selectionManager;
    public KeyboardController keyboardController;
}
