// Stand-in for the Sheets dialog library's UseCaseState: whether a sheet/dialog is shown, and its dismiss, finish and close callbacks.
package n3;

public class i_2 {
    /** visible */
    public androidx.compose.runtime.MutableState f;
    /** embedded: an embedded sheet stays visible when dismissed or finished. */
    public androidx.compose.runtime.MutableState e;
    /** onDismissRequest */
    public kotlin.jvm.functions.Function1 b;
    /** onCloseRequest */
    public kotlin.jvm.functions.Function1 c;
    /** onFinishedRequest */
    public kotlin.jvm.functions.Function1 d;

    /** Sets visible. */
    public void b(boolean visible) {
        f.setValue(visible);
    }

    /** finish: hides unless embedded, then tells onFinishedRequest and onCloseRequest. */
    public void a() {
        if (!((Boolean) e.getValue())) {
            b(false);
        }
        if (d != null) {
            d.invoke(this);
        }
        if (c != null) {
            c.invoke(this);
        }
    }
}
