/*
 * Base type holding an insertion-ordered map of extras for subclasses.
 */
package app.extras;

import java.util.LinkedHashMap;

public abstract class BaseExtras {
    public final LinkedHashMap extras = new LinkedHashMap();
}
