package app.state;

import android.content.Context;

/** The app's settings store, on the app's context. */
public class SettingsState extends service.SettingsController {
    public final Context context;

    public SettingsState(Context context) {
        super(context);
        this.context = context;
    }
}
