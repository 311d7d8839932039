/*
 * Holds two static key-to-label maps that every caller shares and that stay empty until entries
 * are put in; LinkedHashMap keeps entries in insertion order.
 */
package channels;

import java.util.LinkedHashMap;
import java.util.Map;

/** The labels of the two value lists a value button shows, by their key (the first commit holds no entries). */
public final class ChannelLabels {
    public static final Companion Companion = new Companion();
    public static final Map<Object, String> primaryLabels = new LinkedHashMap<>();
    public static final Map<Object, String> secondaryLabels = new LinkedHashMap<>();

    private ChannelLabels() {
    }

    public static final class Companion {
    }
}
