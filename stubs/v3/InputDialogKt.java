// Stand-in for the Sheets library's InputDialog: while its UseCaseState is visible, a dialog of the form's text fields (each the library's input text field, ComposeContentLambda 21) with OK (the form's result Bundle, then finish; disabled while a field is empty) and Cancel (dismiss).
package v3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import callbacks.CallbackAdapter;

public final class InputDialogKt {
    private InputDialogKt() {
    }

    @SuppressWarnings("unchecked")
    public static void InputDialog(n3.i_2 state, c_2 form, String title, Object composer) {
        if (!Boolean.TRUE.equals(state.f.getValue())) {
            return;
        }
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode dialog = new LayoutNode("Dialog");
        dialog.text = title;
        c.emit(dialog, () -> {
            for (Object f : form.P) {
                w3.e_2 field = (w3.e_2) f;
                // The library's input text field (ComposeContentLambda 21) edits a text state
                // whose writes are the field's value.
                androidx.compose.runtime.SnapshotMutableState text = new androidx.compose.runtime.SnapshotMutableState(field.g0_3) {
                    @Override
                    public void setValue(Object value) {
                        field.g0_3 = (String) value;
                        super.setValue(value);
                    }
                };
                new app.ui.compose.ComposeContentLambda(field, 21, text).invoke(c, 0);
            }
            LayoutNode ok = new LayoutNode("TextButton");
            ok.text = "OK";
            // Each field is required: OK stays disabled while one is empty.
            ok.enabled = form.P.stream().allMatch(f -> ((w3.e_2) f).g0_3 != null && !((w3.e_2) f).g0_3.isEmpty());
            ok.onClick = () -> {
                new CallbackAdapter(22, form).b();
                new CallbackAdapter(25, state).b();
                return kotlin.Unit.INSTANCE;
            };
            c.emit(ok, null);
            LayoutNode cancel = new LayoutNode("TextButton");
            cancel.text = "Cancel";
            cancel.onClick = () -> {
                new CallbackAdapter(16, state).b();
                return kotlin.Unit.INSTANCE;
            };
            c.emit(cancel, null);
        });
    }
}
