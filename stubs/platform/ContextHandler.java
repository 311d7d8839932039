// Stand-in for a context holder the custom-folder button acts through (id 1: the activity that starts the folder picker).
package platform;

public final class ContextHandler {
    public final android.content.Context context;
    public final int id;

    public ContextHandler(android.content.Context context, int id) {
        this.context = context;
        this.id = id;
    }
}
