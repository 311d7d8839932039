// Stand-in for CameraX's CameraX object: the app context, its camera executor and whether init has run.
package core;

import android.content.Context;
import java.util.concurrent.Executor;

public class CameraRuntime {
    public final Context context;
    public final Executor executor;
    public boolean initialized;

    public CameraRuntime(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
