package K2;

/**
 * The recording notification's stored settings: its icon (a drawable id, kept under the name
 * importance), whether the custom notification is on, and its title and text, or the string
 * resources they come from (labels).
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
}
