/*
 * A plain holder with public fields. The five notification settings come in through the main
 * constructor and are final. The display flags and the value-button entries can be changed and are
 * set after construction.
 */
package K2;

/**
 * The recording notification's stored settings: its icon (a drawable id, kept under the name
 * importance), whether the custom notification is on, and its title and text, or the string
 * resources they come from (labels). The microphone sheet reads two display settings here too:
 * extended shows the inputs that are not microphones in a second list, showAddress each device's
 * address under its name.
 */
public class ChannelInfo {
    public final int importance;
    public final boolean enabled;
    public final ChannelLabels labels;
    public final String title;
    public final String description;

    public ChannelInfo(int importance, boolean enabled, ChannelLabels labels, String title, String description) {
        this.importance = importance;
        this.enabled = enabled;
        this.labels = labels;
        this.title = title;
        this.description = description;
    }

    public boolean extended;
    /**
     * This starts true, so an instance from either constructor shows addresses until something
     * sets it false. extended starts false.
     */
    public boolean showAddress = true;

    /** Display settings only (no notification settings stored). */
    public ChannelInfo() {
        // This leaves the icon at 0, the switch off, and the labels, title and text null.
        this(0, false, null, null, null);
    }

    /** The chosen entries of the two label lists (channels.ChannelLabels; null: not set) and a plain value (null: not set), as the value buttons show them. */
    public Object secondaryKey;
    public Object primaryKey;
    public Object value;
}
