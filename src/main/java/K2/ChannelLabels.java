/*
 * An immutable pair of string resource ids: titleRes for the notification's title and
 * descriptionRes for its text, both fixed at construction.
 */
package K2;

/** The string resources a notification's title and text come from (they follow the language). */
public class ChannelLabels {
    public final int titleRes;
    public final int descriptionRes;

    public ChannelLabels(int titleRes, int descriptionRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
