// Stand-in for Compose UI's ComposeView: the view that an activity's setContent installs. It
// composes its content, keeps the resulting node tree and recomposes on state writes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    private CompositionImpl composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes the content now; LocalContext is this view's context (the activity). */
    @SuppressWarnings("rawtypes")
    public void setContent(Function2 content) {
        if (composition != null) {
            composition.dispose();
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals.LocalContext, getContext());
        locals.put(AndroidCompositionLocals.LocalView, this);
        composition = new CompositionImpl(locals, content);
        // Compose waits until the view is attached to a window before composing, while here
        // composition happens at once.
        composition.compose();
    }

    /** The screen tree as the user sees it now. */
    public LayoutNode getTree() {
        return composition.getRoot();
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
        }
    }
}
