// Stand-in for Compose's legacy text-field state: holds the text layout proxy once laid out.
package textfield;

import geometry.Area;
import java.util.List;

public class FieldState {
    public LayoutProxy layoutProxy;

    public LayoutProxy layoutProxy() {
        return layoutProxy;
    }

    /** TextLayoutResultProxy: the layout result of the field's text. */
    public static final class LayoutProxy {
        public LayoutResult layoutResult;
    }

    /** TextLayoutResult: the cursor rectangle at each offset. */
    public static final class LayoutResult {
        public final List<Area> cursorRects;

        public LayoutResult(List<Area> cursorRects) {
            this.cursorRects = cursorRects;
        }

        public Area cursorRect(int offset) {
            if (cursorRects.isEmpty()) {
                return new Area(0f, 0f, 0f, 0f);
            }
            // Out-of-range offsets clamp here; Compose's getCursorRect throws for offsets outside
            // the text.
            return cursorRects.get(Math.max(0, Math.min(offset, cursorRects.size() - 1)));
        }
    }
}
