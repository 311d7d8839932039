// Stand-in for Compose's AndroidComposeView: the View that hosts a composition.
package r1;

import android.content.Context;
import android.view.View;

public class z_2 extends View {
    /** android.os.SystemProperties, looked up by reflection when needed; null until then. */
    public static Class<?> m1;

    public z_2(Context context) {
        super(context);
    }

    /** onFetchFocusRect: the focused node's bounds; the stand-in lays nothing out, so none. */
    public Object w() {
        return null;
    }
}
