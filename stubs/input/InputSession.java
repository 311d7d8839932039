// Stand-in for Compose's legacy text-input session state: what the IME session edits and reports to.
package input;

import kotlin.jvm.functions.Function1;
import platform.KeyboardController;
import textfield.FieldState;
import textinput.FieldValue;
import textinput.ImeSettings;

public class InputSession {
    public FieldValue value;
    public ImeSettings imeSettings;
    public Function1<Object, Object> onEdit;
    public Function1<Object, Object> onImeAction;
    public FieldState fieldState;
    public Object selectionManager;
    public KeyboardController keyboardController;
}
