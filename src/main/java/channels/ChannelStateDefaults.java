/*
 * Creates a new default ChannelState on every call, so callers never share an instance.
 */
package channels;

import K2.ChannelState;

/** ChannelState() with its defaults: nothing stored. */
public final class ChannelStateDefaults {
    private ChannelStateDefaults() {
    }

    public static ChannelState create() {
        return new ChannelState();
    }
}
