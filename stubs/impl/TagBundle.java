// Stand-in for CameraX's MutableTagBundle: tags a capture request carries.
package impl;

import java.util.HashMap;
import java.util.Map;

public class TagBundle {
    public final Map<String, Object> values = new HashMap<>();
}
