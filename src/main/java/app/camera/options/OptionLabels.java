/*
 * One shared mutable map that keeps insertion order; LinkedHashMap is not synchronized, so
 * concurrent writers must coordinate.
 */
package app.camera.options;

import java.util.LinkedHashMap;
import java.util.Map;

/** The string id of each option's label, by the option (the first commit holds no entries). */
public final class OptionLabels {
    public static final Map<Object, Integer> labelIds = new LinkedHashMap<>();

    private OptionLabels() {
    }
}
