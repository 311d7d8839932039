// Stand-in for the Sheets input library's text input: its current text, its text listener and its validation status (the text is required).
package app.forms;

public abstract class InputFieldState extends InputBundle {
    public String currentText;
    public kotlin.jvm.functions.Function1 onTextChanged;
    public Object status;

    /** Valid (true) when the text is not empty. */
    public Boolean computeStatus() {
        return currentText != null && !currentText.isEmpty();
    }
}
