// Stand-in for Compose UI's popup layout: a view with its own window parameters, dismiss callback, properties, test tag and direction.
package popup;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import kotlin.jvm.functions.Function0;
import layout.Direction;

/**
 * Keeps the dismiss callback, options and test tag, and sets right-to-left layout only for Rtl,
 * else left-to-right.
 */
public class PopupWindowView extends View {
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    public Function0 onDismissRequest;
    public PopupOptions options;
    public String testTag;

    public PopupWindowView(Context context) {
        super(context);
    }

    @Override
    public WindowManager.LayoutParams getLayoutParams() {
        return params;
    }

    public WindowManager getWindowManager() {
        return (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
    }

    public void updateParameters(Function0 onDismissRequest, PopupOptions options, String testTag, Direction direction) {
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.testTag = testTag;
        setLayoutDirection(direction == Direction.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }
}
