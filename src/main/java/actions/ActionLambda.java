/*
 * A Function0 built with a handler, a context and the recording settings. On each call it reads
 * storagePath from the settings and opens the folder picker there. The path is read when the click
 * happens, not when the lambda is built.
 */
package actions;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import model.RecordingSettings;
import platform.ContextHandler;

/** Id 17: the custom-folder button's click, which starts the folder picker at the chosen folder. */
public final class ActionLambda implements Function0<Unit> {
    public final ContextHandler handler;
    public final Context context;
    public final RecordingSettings state;
    public final int id;

    public ActionLambda(ContextHandler handler, Context context, RecordingSettings state, int id) {
        this.handler = handler;
        this.context = context;
        this.state = state;
        this.id = id;
    }

    @Override
    public Unit invoke() {
        // The picker is started with the handler's context, not with the context field.
        settings.FolderPickerActivity.open(handler.context, state.storagePath);
        return Unit.INSTANCE;
    }
}
