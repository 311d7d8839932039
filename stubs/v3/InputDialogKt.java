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
            // Each input is the library's input component (RememberHelper.renderBundle).
            for (int i = 0; i < form.P.size(); i++) {
                app.camera.options.RememberHelper.renderBundle(i, (w3.e_2) form.P.get(i), (androidx.compose.runtime.Composer) c, 0);
            }
            LayoutNode ok = new LayoutNode("TextButton");
            ok.text = "OK";
            // Each field is required: OK stays disabled while one is empty.
            ok.enabled = form.P.stream().allMatch(f -> ((w3.e_2) f).g0_3 != null && !((w3.e_2) f).g0_3.isEmpty());
            ok.onClick = () -> {
                new CallbackAdapter(22, form).invoke();
                new CallbackAdapter(25, state).invoke();
                return kotlin.Unit.INSTANCE;
            };
            c.emit(ok, null);
            LayoutNode cancel = new LayoutNode("TextButton");
            cancel.text = "Cancel";
            cancel.onClick = () -> {
                new CallbackAdapter(16, state).invoke();
                return kotlin.Unit.INSTANCE;
            };
            c.emit(cancel, null);
        });
    }
}
